/*
 * Another name the renamed callers use for Compose's PaddingValues (the content padding a Scaffold hands
 * its content). The renderer stand-in doesn't lay out, so it carries nothing.
 */
package unnamed;

public class ContentPadding extends PaddingValues {
    public ContentPadding() {
    }

    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
