/*
 * Holder under which the renamed callers apply a new node's measure policy and locals (returning the key-hash
 * setter, which the caller applies when due) and its composite key hash (see Updater).
 */
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static wd0 setPolicyAndLocals(Composer composer, MeasurePolicy policy, Composer sameComposer,
            CompositionLocalMap locals) {
        Updater.set(composer, ComposeUiNode.SetMeasurePolicy, policy);
        Updater.set(sameComposer, ComposeUiNode.SetCompositionLocalMap, locals);
        return ComposeUiNode.SetCompositeKeyHash;
    }

    public static void setKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** Updater.set under the name the now-playing screen uses. */
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
