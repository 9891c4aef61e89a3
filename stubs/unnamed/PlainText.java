/*
 * Holder under which the renamed callers call Text (text; see TextKt).
 */
package unnamed;

public final class PlainText extends TextKt {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** The form without a font weight or family (letter spacing after the size), as the sheets call it. */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, null, null, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
