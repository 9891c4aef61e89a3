/*
 * Holder under which the renamed callers call the library's "fail with a message and a value" helper
 * (w): it throws IllegalStateException with the message followed by the value.
 */
package unnamed;

public final class b21 {
    public static void w(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
