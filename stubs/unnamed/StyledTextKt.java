/*
 * Material's Text in the shrinker's 13-parameter form (text, modifier, color, fontSize, letterSpacing,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) under the name
 * some callers use (see TextKt.b).
 */
package unnamed;

public final class StyledTextKt {
    private StyledTextKt() {
    }

    public static void StyledText(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, TextStyleHolder style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
