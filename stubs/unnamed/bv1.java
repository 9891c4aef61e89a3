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

    /**
     * DisposableEffect(key): when the key changes (or on first composition) the previous effect's result is
     * disposed and effect runs again once the pass is over, with the effect scope.
     */
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        boolean keyChanged = composer.f(key);
        Object stored = composer.K();
        if (keyChanged || stored == Composer.EMPTY) {
            if (stored instanceof EffectScope.Disposable) {
                ((EffectScope.Disposable) stored).dispose();
            }
            EffectScope.Disposable disposable = new EffectScope.Disposable();
            composer.e0(disposable);
            composer.composition.afterPass(() -> disposable.result = effect.invoke(EffectScope.INSTANCE));
        }
    }

    /** LaunchedEffect(vararg keys): the block is relaunched whenever one of the keys changes. */
    public static void i(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer) {
        launchedEffect(composer, block, java.util.Arrays.asList(keys));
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

    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low. */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
