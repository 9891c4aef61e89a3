/*
 * Holder under which the renamed callers call Material 3's Text (see TextKt).
 */
package unnamed;

public class Texts extends TextKt {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Text of an annotated string (text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style): the node shows the plain text; spans are not drawn.
     */
    public static void annotatedText(AnnotatedText text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed) {
        Text(text.text, modifier, color, fontSize, null, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, 0, 0);
    }
}
