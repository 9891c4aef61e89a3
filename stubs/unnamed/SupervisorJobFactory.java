/*
 * Holder under which the renamed callers call Compose's Updater.set (set; see Updater).
 */
package unnamed;

public final class SupervisorJobFactory extends Updater {

    public static void update(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        set(composer, setter, value);
    }
}
