/*
 * Holder under which the renamed callers call Text as show (see TextKt).
 */
package unnamed;

/**
 * show forwards every argument unchanged to the inherited TextKt.Text.
 */
public final class TextLabel extends TextKt {
    private TextLabel() {
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
