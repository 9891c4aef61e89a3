/*
 * Holder under which the renamed callers remember a composable lambda (Z; see ComposableLambdas) and show
 * a dialog (e; see Dialogs).
 */
package unnamed;

public final class hk5 extends ComposableLambdas {
    public static ComposerHost Z(int key, Composer composer, Object block) {
        return rememberLambda(key, composer, block);
    }

    public static void e(th1 onDismissRequest, yv0 properties, fd0 content, Composer composer, int changed) {
        Dialogs.dialog(onDismissRequest, properties, content, composer, changed);
    }

    /**
     * activity-compose's BackHandler(enabled, onBack); bit 0 of the defaults mask keeps it enabled. While
     * enabled, back (Composition.pressBack) calls onBack.
     */
    public static void a(boolean enabled, th1 onBack, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        Layouts.leaf(composer, "BackHandler", isEnabled ? new ModifierElement.Dismiss(onBack) : Modifier.EMPTY);
    }
}
