/*
 * A type of the Compose internals merged into ScreenLaunchJob (a packed IntSize: width in the high word,
 * height in the low word), which the renderer stand-in never runs; it exists so that code compiles.
 */
package unnamed;

public final class wv1 {
    public final long a;

    public wv1(long a) {
        this.a = a;
    }

    /** IntSize's equals on two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
