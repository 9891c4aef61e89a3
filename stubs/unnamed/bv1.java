/*
 * Holder under which the renamed callers call LaunchedEffect (f; see Effects) and the graphics-layer
 * modifier (D), which the renderer stand-in doesn't draw.
 */
package unnamed;

public final class bv1 extends Effects {
    public static void f(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static hx2 D(Modifier modifier, kotlin.jvm.functions.Function0 scale) {
        return ModifierElement.of(modifier);
    }
}
