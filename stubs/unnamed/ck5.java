/*
 * Holder under which the renamed callers call Material 3's HorizontalDivider (t: modifier, thickness, colour).
 */
package unnamed;

public final class ck5 {
    private ck5() {
    }

    public static void t(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Layouts.leaf(composer, "Divider", modifier == null ? Modifier.EMPTY : modifier);
    }

    /** launch with the defaults the mask picks (1: no extra context, 2: default start). */
    public static kotlinx.coroutines.Job M(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    private static ks1 homeIcon;

    /** Material's Outlined.Home icon (the default tab row's), made once. */
    public static ks1 I() {
        if (homeIcon == null) {
            homeIcon = new ks1("Outlined.Home");
        }
        return homeIcon;
    }
}
