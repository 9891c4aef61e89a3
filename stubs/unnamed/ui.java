/*
 * Holder under which the renamed callers call the composer's key-hash update (q; see Updater).
 */
package unnamed;

public final class ui {
    public static void q(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }
}
