/*
 * Holder under which the renamed callers apply the composite key hash to a node (update; see Updater).
 */
package unnamed;

public final class CompositeKeys extends Updater {
    public static void update(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }
}
