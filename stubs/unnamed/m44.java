/*
 * A type of the Compose internals merged into ComposeDensityHost, which the renderer stand-in never runs; it exists so that code compiles. (h and g: its two stored positions; a: the offset it consumes of a given one, all of it here.)
 */
package unnamed;

public class m44 {
    public long h;
    public long g;

    public static long a(m44 state, long first, long offset, long second) {
        return offset;
    }
}
