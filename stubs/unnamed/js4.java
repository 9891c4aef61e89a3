/*
 * Holder under which the renamed callers call Text (see TextKt).
 */
package unnamed;

public final class js4 extends TextKt {
    public static void b(String text, hx2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** LocalTextStyle. */
    public static final mf0 a = new mf0(() -> new TextStyleHolder("default"));
}
