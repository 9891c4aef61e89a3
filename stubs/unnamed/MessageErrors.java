/*
 * The shrinker's failure helper for a value of the wrong kind: prefix, value, closing parenthesis
 * (the kind is the shrunk helper's case).
 */
package unnamed;

public final class MessageErrors {
    private MessageErrors() {
    }

    public static void raise(int kind, Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value + ")");
    }
}
