/*
 * Stand-in for Compose's AndroidParagraph: its text and its text layout.
 */
package unnamed;

public final class TextLayoutInfo {
    public final CharSequence text;
    public final TextSelectionHolder textLayout;

    public TextLayoutInfo(CharSequence text, TextSelectionHolder textLayout) {
        this.text = text;
        this.textLayout = textLayout;
    }
}
