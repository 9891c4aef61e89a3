/*
 * Holder under which the renamed callers call Text in its form without a font weight (text, modifier, color,
 * fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
 * style, ...; see TextKt).
 */
package unnamed;

public final class StyledText extends TextKt {
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, null, null, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
