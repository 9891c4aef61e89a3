/*
 * Stand-in for Compose's throwIllegalStateException helper (o).
 */
package unnamed;

public final class p01 {
    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
