/*
 * The shrinker's shared failure helpers (and, built with a kind, one of its merged small objects):
 * throwInvalidArgument and throwInvalidState throw the exception their names say.
 */
package unnamed;

public final class CoroutineErrors {
    public final int kind;

    public CoroutineErrors(int kind) {
        this.kind = kind;
    }

    public static void throwInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwInvalidState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Reached only for a value no branch covers (kotlin's NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
