/*
 * The television cards' text style: a size in sp, a weight and a colour (defaults bits 8 and 16 leave the last two
 * style arguments, which no caller passes, unset).
 */
package unnamed;

public final class sp0 {
    private sp0() {
    }

    public static TextStyleHolder b(float fontSize, FontWeight fontWeight, long color, int defaults) {
        return new TextStyleHolder(color, TextUnits.sp(fontSize), fontWeight, null, TextUnits.UNSPECIFIED, 0,
                TextUnits.UNSPECIFIED, 0, 0);
    }
}
