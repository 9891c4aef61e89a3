/*
 * A failed argument check: throws IllegalArgumentException with the message (Kotlin's require).
 */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
