/*
 * Value holder for a text selection's handle and background colors, with equality, hashing and
 * text form built from both.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionBackgroundColor;
    public final long selectionHandleColor;

    /**
     * Constructor order is handle first, then background, unlike the field order.
     */
    public SelectionColors(long handleColor, long backgroundColor) {
        this.selectionHandleColor = handleColor;
        this.selectionBackgroundColor = backgroundColor;
    }

    @Override
    public final int hashCode() {
        int colorHash = ColorValue.HASH_SEED;
        // The hash is 31 times the handle color's hash plus the background color's hash, matching
        // equals, which compares the same two fields.
        return (Long.hashCode(this.selectionHandleColor) * 31) + Long.hashCode(this.selectionBackgroundColor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) other;
        // Both colors must match through ColorValue.equalsImpl, handle first.
        if (!ColorValue.colorEquals(this.selectionHandleColor, selectionColors.selectionHandleColor)) {
            return false;
        }
        return ColorValue.colorEquals(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        // appendColor receives the handle color and the next label; the background color and the
        // closing parenthesis are appended afterwards.
        FieldHelpers.appendColorField(this.selectionHandleColor, ", selectionBackgroundColor=", builder);
        return builder.append((Object) ColorValue.colorToString(this.selectionBackgroundColor)).append(')').toString();
    }
}
