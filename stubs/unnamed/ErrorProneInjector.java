/*
 * Another name under which the renamed callers apply a node setter (t: Updater.set).
 */
package unnamed;

public final class ErrorProneInjector extends Updater {
    private ErrorProneInjector() {
    }

    public static void t(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        set(composer, setter, value);
    }
}
