/*
 * Stand-in for Compose's throwIllegalStateException helper (o).
 */
package unnamed;

public final class p01 {
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's noWhenBranchMatched: a when over an enum met a value it does not list. */
    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's throw of an IllegalArgumentException with a message (single() on a longer list). */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }
}
