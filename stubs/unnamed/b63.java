/*
 * A type of the Compose internals merged into ComposeDensityHost, which the renderer stand-in never runs; it exists so that code compiles. (A packed offset value; a: its packed bits.)
 */
package unnamed;

public final class b63 {
    public final long a;

    public b63(long a) {
        this.a = a;
    }
}
