/*
 * Holder under which the renamed callers call LaunchedEffect(key, block) (see Effects.launchedEffect).
 */
package unnamed;

public final class PointPackKt {
    private PointPackKt() {
    }

    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
