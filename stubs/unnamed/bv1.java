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

    /** The coroutine context rememberCoroutineScope adds to the composition's (none: the empty context). */
    public static kotlin.coroutines.CoroutineContext t(Composer composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** currentCompositeKeyHash. */
    public static int G(Composer composer) {
        return composer.P;
    }

    /** SideEffect: runs effect after every pass that reaches it. */
    public static void j(kotlin.jvm.functions.Function0 effect, Composer composer) {
        composer.composition.afterPass(effect::invoke);
    }

    /** LaunchedEffect(key1, key2). */
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        launchedEffect(composer, block, java.util.Arrays.asList(key1, key2));
    }
}
