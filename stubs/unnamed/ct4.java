/*
 * Another name the renamed callers use for the TextStyle stand-in (see TextStyleHolder): the constructor
 * and a, TextStyle.copy with its defaults mask.
 */
package unnamed;

public class ct4 extends TextStyleHolder {
    public ct4(String name) {
        super(name);
    }

    public ct4(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, int fontStyle,
            long lineHeight, int textAlign, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, lineHeight, textAlign, defaults);
    }

    public static ct4 a(TextStyleHolder style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object fontStyle, long lineHeight, Object textAlign, Object shadow, int defaults) {
        return new ct4(style.name);
    }
}
