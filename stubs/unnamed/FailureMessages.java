/*
 * The shrinker's failure helper that builds its message from prefix, value and suffix.
 */
package unnamed;

public final class FailureMessages {
    private FailureMessages() {
    }

    public static void failWith(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
