/*
 * Holder under which the renamed callers apply the composite key hash to a node (setCompositeKeyHash; see
 * Updater).
 */
package unnamed;

public final class Exceptions extends Updater {

    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    /** A message builder the merged checks start with: prefix, the index, then the text after it. */
    public static StringBuilder n(String prefix, int index, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }

    /** The key-hash update under the letter the sign-in screen calls it. */
    public static void q(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    /** The key-hash update under the name the reorderable channel row calls it. */
    public static void updateCompoundKey(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    /** The key-hash update under the name the channel list calls it. */
    public static void initGroup(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    /** The key-hash update under the name the screen content lambdas call it. */
    public static void reconcile(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }
}
