/*
 * Holder under which some callers call Updater.set.
 */
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
