/*
 * Stand-in for Compose's SpanStyle (color, fontSize, fontWeight, ..., with the defaults mask) as the renamed
 * callers build it for a styled range. The renderer stand-in draws no text, so the span keeps its colour
 * and size only.
 */
package unnamed;

public class TextSpan {
    public final long color;
    public final long fontSize;

    public TextSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
