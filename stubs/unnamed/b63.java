/*
 * A type of the Compose internals merged into ComposeDensityHost, which the renderer stand-in never runs; it exists so that code compiles. (A packed offset value; a: its packed bits.)
 */
package unnamed;

public final class b63 {
    public final long a;

    public b63(long a) {
        this.a = a;
    }

    /** The x of a packed Offset. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** The y of a packed Offset. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** One packed Offset minus another, each coordinate apart (Offset.minus). */
    public static long g(long offset, long other) {
        return c63.a(d(offset) - d(other), e(offset) - e(other));
    }
}
