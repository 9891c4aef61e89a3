/*
 * Stand-in for Compose's TextStyle (the renamed callers call it TextStyleHolder and ct4). The renderer
 * stand-in draws no text, so a style only carries the name it was made under.
 */
package unnamed;

public class TextStyleHolder {
    public final String name;

    public TextStyleHolder(String name) {
        this.name = name;
    }

    /**
     * TextStyle.copy with its defaults mask (the renamed callers call it ct4.a): color, fontSize, fontWeight,
     * fontFamily, letterSpacing, ... The renderer stand-in draws no text, so the copy keeps the style's name.
     */
    public static TextStyleHolder copy(TextStyleHolder style, long color, long fontSize, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object fontStyle, long lineHeight, Object textAlign, Object shadow,
            int defaults) {
        return new TextStyleHolder(style.name);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, lineHeight, textAlign, defaults)
     * (the renamed callers' ct4 constructor). The renderer stand-in draws no text, so only a name is kept.
     */
    public TextStyleHolder(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            int fontStyle, long lineHeight, int textAlign, int defaults) {
        this(fontWeight == null ? "TextStyle" : "TextStyle w" + fontWeight.weight);
    }

    /** TextStyle.merge(other): other's set values win; with nothing drawn, that is other (or this). */
    public TextStyleHolder d(TextStyleHolder other) {
        return other == null ? this : other;
    }

    /** TextStyle.copy as the sign-in screen calls it: color, fontSize, fontStyle, fontWeight, letterSpacing, ... */
    public static TextStyleHolder copyWithStyle(TextStyleHolder style, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            long letterSpacing, Object fontFamily, long lineHeight, Object textAlign, Object shadow, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, lineHeight, textAlign, shadow,
                defaults);
    }

    /** TextStyle.Companion (holds Default); nothing is read from it. */
    public static final Object Companion = new Object();

    /** The span and paragraph halves of the style (empty unless the style was built from them). */
    public SpanStyleValue spanStyle = new SpanStyleValue();
    public ParagraphStyleValue paragraphStyle = new ParagraphStyleValue();

    /** TextStyle(spanStyle, paragraphStyle). */
    public TextStyleHolder(SpanStyleValue spanStyle, ParagraphStyleValue paragraphStyle) {
        this("TextStyle");
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /**
     * TextStyle.copy with its defaults mask as a blended-style content calls it: bit 0 clear sets the colour; the
     * other arguments are left at their defaults by the callers' masks, so the rest of the style is kept.
     */
    public static TextStyleHolder copyDefault(TextStyleHolder style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, Object fontFamily, long lineHeight, Object textAlign, Object shadow,
            int defaults) {
        if ((defaults & 1) != 0) {
            return style;
        }
        SpanStyleValue s = style.spanStyle;
        SpanStyleValue recoloured = new SpanStyleValue(color != 16L ? new ColorForeground(color) : s.foreground,
                s.fontSize, s.fontWeight, s.fontStyle, s.fontSynthesis, s.fontFamily, s.fontFeatureSettings,
                s.letterSpacing, s.baselineShift, s.geometricTransform, s.localeList, s.background, s.decoration,
                s.shadow, s.platformStyle, s.drawStyle);
        return new TextStyleHolder(recoloured, style.paragraphStyle);
    }

    /** TextStyle.copy under the letter the output-device sheet calls (see copy). */
    public static TextStyleHolder a(TextStyleHolder style, long color, long fontSize, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object fontStyle, long lineHeight, Object textAlign, Object shadow,
            int defaults) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, lineHeight, textAlign, shadow,
                defaults);
    }
}
