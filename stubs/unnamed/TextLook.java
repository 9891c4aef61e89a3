/*
 * Compose's TextStyle as the renamed callers construct it (color, fontSize, fontWeight, fontFamily,
 * letterSpacing, textAlign, lineHeight, overflow, defaults mask). The renderer stand-in draws no text, so only
 * the values are kept.
 */
package unnamed;

public class TextLook extends TextStyleHolder {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextLook(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int overflow, int defaults) {
        super("TextStyle");
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
