/*
 * Holder under which the renamed callers call Compose's Updater.set (set; see Updater).
 */
package unnamed;

public final class SupervisorJobFactory extends Updater {

    public static void update(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        set(composer, setter, value);
    }

    /** Material's Icons.Outlined.Refresh, made once and kept in OutlinedRefresh.cached. */
    public static ImageVector refreshIcon() {
        if (OutlinedRefresh.cached == null) {
            OutlinedRefresh.cached = new ImageVector("Outlined.Refresh");
        }
        return OutlinedRefresh.cached;
    }

    /** Updater.set (a node setter applied with a value) under the name the now-playing panel calls it by. */
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Updater.set under the letter the dashboard widgets call. */
    public static void t(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
