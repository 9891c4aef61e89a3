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

    /** remember { FocusRequester() } as the now-playing panel calls it: the requester is stored in the slot. */
    public static gd1 createCallback(Composer composer) {
        gd1 requester = new gd1();
        composer.e0(requester);
        return requester;
    }
}
