/*
 * The two text lines of a settings or account row: primary (the row's title, primary text colour) and
 * secondary (a detail under it, smaller, in the secondary text colour). A colour of 0 (or the defaults
 * mask's bit 4) means the palette's colour for that line.
 */
package unnamed;

public final class RowTexts {
    private RowTexts() {
    }

    public static void primary(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        long textColor = (defaults & 4) != 0 || color == 0L ? ta3.j().i : color;
        TextKt.Text(text, (defaults & 2) != 0 || modifier == null ? Modifier.EMPTY : modifier, textColor, TextUnits.sp(16),
                null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, TextStyleDefaults.bodyLarge, composer, 0, 0, 0);
    }

    public static void secondary(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        long textColor = (defaults & 4) != 0 || color == 0L ? ta3.j().h : color;
        TextKt.Text(text, (defaults & 2) != 0 || modifier == null ? Modifier.EMPTY : modifier, textColor, TextUnits.sp(13),
                null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, TextStyleDefaults.bodySmall, composer, 0, 0, 0);
    }
}
