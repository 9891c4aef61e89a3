/*
 * Holder under which the renamed callers call mutableStateOf (s; see States).
 */
package unnamed;

public final class ma3 extends States {
    public static k03 s(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    /** androidx.tv.material3's clickable Surface (see ClickableSurfaces). */
    public static void f(th1 onClick, Modifier modifier, th1 onLongClick, boolean enabled, x80 shape, u80 colors,
            w80 scale, t80 border, Object glow, fd0 content, Composer composer, int changed, int defaults) {
        ClickableSurfaces.surface(onClick, modifier, onLongClick, enabled, shape, colors, scale, border, glow, content,
                composer, changed, defaults);
    }

    /** mutableStateOf(value) with the structural policy (the one-argument form). */
    public static k03 t(Object value) {
        return mutableStateOf(value, mz.K);
    }

    /**
     * snapshotFlow (E): a flow of what the block reads. The stand-in's states record no reads, so the flow gives the
     * block's value once, when it is collected.
     */
    public static kotlinx.coroutines.flow.Flow E(kotlin.jvm.functions.Function0 block) {
        return kotlinx.coroutines.flow.FlowKt.asFlow(block);
    }

    private static ks1 icon_n;

    /** The now-playing card's pause icon (renderChannelCard's main button while it plays). */
    public static ks1 n() {
        if (icon_n == null) {
            icon_n = new ks1("Pause");
        }
        return icon_n;
    }

    /** rememberUpdatedState(value) (see StateHelpers). */
    public static k03 x(Object value, Composer composer) {
        return StateHelpers.rememberUpdated(value, composer);
    }
}
