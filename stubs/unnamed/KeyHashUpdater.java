/*
 * Holder under which the renamed callers write a node's composite key hash (see Exceptions.applyKeyHash).
 */
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Exceptions.applyKeyHash(hash, composer, value, setter);
    }
}
