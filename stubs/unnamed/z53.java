/*
 * Holder under which the renamed callers call Spacer, composer first (see Layouts).
 */
package unnamed;

public final class z53 extends Layouts {
    public static void a(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** The start of the word at offset in text (for a text range). */
    public static int r(String text, int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int clamped = Math.max(0, Math.min(offset, text.length()));
        return words.isBoundary(clamped) ? clamped : words.preceding(clamped);
    }

    /** The end of the word at offset in text (for a text range). */
    public static int q(String text, int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int clamped = Math.max(0, Math.min(offset, text.length()));
        int end = words.following(clamped);
        return end == java.text.BreakIterator.DONE ? text.length() : end;
    }

    /** coerceIn(value, min, max) for a Float. */
    public static float j(Float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The slider's default value range 0..1. */
    public static n90 G() {
        return new n90(0.0F, 1.0F);
    }

    private static ks1 icon_u;

    /** The resume card's and the now-playing card's play icon (as ChannelUiUtils' resumeCard and playerControls show). */
    public static ks1 u() {
        if (icon_u == null) {
            icon_u = new ks1("Play");
        }
        return icon_u;
    }

    private static ks1 icon_w;

    /** The search tab's and the search field's icon (Filled.Search; a guess from its use). */
    public static ks1 w() {
        if (icon_w == null) {
            icon_w = new ks1("Search");
        }
        return icon_w;
    }

    /** The cached settings icon (made by its first reader). */
    public static ks1 c;

    /** coerceIn: the value limited to min..max. */
    public static int k(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
