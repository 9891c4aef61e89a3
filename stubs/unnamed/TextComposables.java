/*
 * Holder under which the renamed callers call Text (see TextKt).
 */
package unnamed;

public final class TextComposables extends TextKt {

    /** The same Text under the name some callers use. */
    public static void Label(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text under the name the channel-list pieces call. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Material 3's Text in the shrinker's shorter form (text, modifier, color, fontSize, letterSpacing,
     * fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style).
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, TextStyleHolder style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, null, letterSpacing, null, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Material 3's Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style) as the theme options call it (b).
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleHolder style, Composer composer, int changed, int changed1, int defaults) {
        StyledText.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, null, style, composer, changed, changed1, defaults);
    }
}
