/*
 * Holder under which the renamed callers call the composer's key-hash update (q; see Updater) and the
 * string helper that ends a data-class toString (k).
 */
package unnamed;

public final class ui {
    public static void q(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** Appends value and the closing character, and returns the text. */
    public static String k(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
