/*
 * Stand-in for the text styles a screen reads from the typography local (TypographyLocals.localTypography):
 * titleStyle for headings, captionStyle for the small lines under them. Sizes follow Material 3's titleMedium
 * and bodySmall; the renderer stand-in draws no text.
 */
package unnamed;

public class TextStyles {
    public static final TextStyles DEFAULT = new TextStyles(
            new TextStyleSpec(0L, TextUnits.sp(16), null, null, 0L, 0, TextUnits.sp(24), 0, 0),
            new TextStyleSpec(0L, TextUnits.sp(12), null, null, 0L, 0, TextUnits.sp(16), 0, 0));
    /** Body text (Material 3's bodyMedium). */
    public static final TextStyleSpec BODY = new TextStyleSpec(0L, TextUnits.sp(14), null, null, 0L, 0, TextUnits.sp(20), 0, 0);

    public final TextStyleSpec titleStyle;
    public final TextStyleSpec captionStyle;

    public TextStyles(TextStyleSpec titleStyle, TextStyleSpec captionStyle) {
        this.titleStyle = titleStyle;
        this.captionStyle = captionStyle;
    }

    /** A text style of the given size, weight and colour (the renderer stand-in keeps only its name). */
    public static TextStyleHolder textStyle(float fontSize, FontWeight fontWeight, long color, int mask) {
        return new TextStyleHolder("Body");
    }
}
