/*
 * Stand-in for Compose's SpanStyle with every attribute a text-style blend reads and builds; the no-argument
 * form is the empty style (everything unspecified).
 */
package unnamed;

/**
 * Compose's SpanStyle compares attribute by attribute, but this stub has no equals or hashCode, so
 * two styles with the same attributes are equal only when they are the same object.
 */
public final class SpanStyleValue {
    public final Brush foreground;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamilyValue fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransform geometricTransform;
    public final LocaleListValue localeList;
    public final long background;
    public final TextDecorationValue decoration;
    public final ShadowValue shadow;
    public final PlatformSpanValue platformStyle;
    public final DrawStyleValue drawStyle;

    public SpanStyleValue(Brush foreground, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, FontFamilyValue fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftValue baselineShift, GeometricTransform geometricTransform, LocaleListValue localeList,
            long background, TextDecorationValue decoration, ShadowValue shadow, PlatformSpanValue platformStyle,
            DrawStyleValue drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    public SpanStyleValue() {
        this(UnspecifiedForeground.INSTANCE, TextUnits.UNSPECIFIED, null, null, null, null, null, TextUnits.UNSPECIFIED, null,
                null, null, 16L, null, null, null, null);
    }
}
