/*
 * A type of the Compose internals merged into ComposeDensityHost, which the renderer stand-in never runs; it exists so that code compiles. (The method is the one ComposeDensityHost implements under this interface.)
 */
package unnamed;

public interface dj0 {
    long a(long offset, int source, vv3 state);
}
