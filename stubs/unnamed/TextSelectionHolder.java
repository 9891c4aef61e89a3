/*
 * Stand-in for Compose's TextLayout: the platform text layout and the top padding its lines are
 * shifted by.
 */
package unnamed;

public final class TextSelectionHolder {
    public final android.text.Layout layout;
    public final int topPadding;

    public TextSelectionHolder(android.text.Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
