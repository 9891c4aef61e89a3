/*
 * Another name the renamed callers use for a text style (see TextStyleHolder), built from its values:
 * color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight, with the defaults mask. The
 * renderer stand-in draws no text, so the style is named after its size and weight.
 */
package unnamed;

public class TextStyleSpec extends TextStyleHolder {
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int flags, int defaults) {
        super(describe(fontSize, fontWeight));
    }

    private TextStyleSpec(String name) {
        super(name);
    }

    private static String describe(long fontSize, FontWeight fontWeight) {
        String size = fontSize == 0L ? "default" : Float.intBitsToFloat((int) fontSize) + "sp";
        return fontWeight == null ? size : size + " w" + fontWeight.weight;
    }

    /** TextStyle.copy with its defaults mask: the copy keeps the style's name. */
    public static TextStyleSpec copy(TextStyleHolder style, long color, long fontSize, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object fontStyle, long lineHeight, Object textAlign, Object shadow,
            int defaults) {
        return new TextStyleSpec(style.name);
    }
}
