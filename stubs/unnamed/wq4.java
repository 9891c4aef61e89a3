/*
 * Holder of Compose's computeSizeForDefaultText (b): the stand-in lays no text out, so the size is one line
 * of the style's default height (16 sp at the given density), packed as an IntSize.
 */
package unnamed;

public final class wq4 {
    private wq4() {
    }

    public static long b(TextStyleHolder style, wu0 density, Object fontResolver) {
        int height = Math.round(16f * density.getDensity() * density.getFontScale());
        return height & 0xFFFFFFFFL;
    }
}
