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

    /** Appends the value and the closing character and returns the built string (a data class toString tail). */
    public static String appendAndFinish(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends the int and the closing character and returns the finished text. */
    public static String finish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the float and the closing character and returns the finished text (a data class toString tail). */
    public static String appendValue(StringBuilder builder, float value, char end) {
        return appendAndFinish(builder, value, end);
    }

    /** The failure for a value of an unknown kind: the message followed by the value. */
    public static void failWith(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    /** The failure for a call the value does not support: the message followed by the value. */
    public static void rejectWith(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    /** remember { FocusRequester() } as the now-playing panel calls it: the requester is stored in the slot. */
    public static gd1 createCallback(Composer composer) {
        gd1 requester = new gd1();
        composer.e0(requester);
        return requester;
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

    /** Three strings joined (a Kotlin string template). */
    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
