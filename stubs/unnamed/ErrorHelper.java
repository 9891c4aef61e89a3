/*
 * Holder under which the renamed callers raise Compose's argument errors (throwIllegalArgumentException): the
 * message is built from the parts given.
 */
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** "prefix" + first + "middle" + second + the closing character, as an IllegalArgumentException. */
    public static void throwRangeError(String prefix, int first, String middle, int second, int end) {
        throw new IllegalArgumentException(prefix + first + middle + second + (char) end);
    }

    /** Tink's wrong-argument failure: an IllegalArgumentException with the message. */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
