/*
 * Stand-in for Compose's ParagraphStyle with every attribute a text-style blend reads and builds; the
 * no-argument form is the empty style (everything unspecified).
 */
package unnamed;

/**
 * Unlike Compose's ParagraphStyle, this stub has no merge, compares by identity rather than by
 * value, and does not reject a negative lineHeight.
 */
public final class ParagraphStyleValue {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndentValue textIndent;
    public final PlatformParagraphValue platformStyle;
    public final LineHeightStyleValue lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionValue textMotion;

    public ParagraphStyleValue(int textAlign, int textDirection, long lineHeight, TextIndentValue textIndent,
            PlatformParagraphValue platformStyle, LineHeightStyleValue lineHeightStyle, int lineBreak, int hyphens,
            TextMotionValue textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    public ParagraphStyleValue() {
        this(ParagraphDefaults.DEFAULT_VALUE, ParagraphDefaults.DEFAULT_VALUE, TextUnits.UNSPECIFIED, null, null, null,
                ParagraphDefaults.DEFAULT_VALUE, ParagraphDefaults.DEFAULT_VALUE, null);
    }
}
