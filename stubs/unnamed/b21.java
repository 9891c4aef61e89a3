/*
 * Holder under which the renamed callers call the library's "fail with a message and a value" helper
 * (w): it throws IllegalStateException with the message followed by the value.
 */
package unnamed;

public final class b21 {
    public static void w(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    /** Logs a failure to read the emoji font's metadata; the caller then gives up. */
    public static void p(String message) {
        android.util.Log.w("EmojiCompat", message);
    }

    /** kotlin's IndexOutOfBoundsException with a message (an index check failed). */
    public static void l(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
