/*
 * Holder under which the renamed callers call Compose's Updater.set (see Updater).
 */
package unnamed;

public final class NodeApplier {
    private NodeApplier() {
    }

    public static void apply(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
