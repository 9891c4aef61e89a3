/*
 * Holder of the value Compose's int-coded paragraph attributes (TextAlign, TextDirection, LineBreak, Hyphens)
 * have when unspecified (Int.MIN_VALUE).
 */
package unnamed;

public final class ParagraphDefaults {
    public static final int DEFAULT_VALUE = Integer.MIN_VALUE;

    private ParagraphDefaults() {
    }
}
