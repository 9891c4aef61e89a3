/*
 * Holder under which the renamed callers call Material 3's Button (see Buttons).
 */
package unnamed;

public final class TypefaceStyles extends Buttons {
    public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
