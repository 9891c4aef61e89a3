/*
 * Holder under which the renamed callers call Material 3's Text without a font weight (b; see StyledText).
 */
package unnamed;

public final class is4 {
    private is4() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        StyledText.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
