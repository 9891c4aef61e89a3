/*
 * A type of the Compose internals merged into ComposeDensityHost, which the renderer stand-in never runs; it exists so that code compiles.
 */
package unnamed;

public final class my0 {
    public final ph callback;

    public my0(ph callback, int kind) {
        this.callback = callback;
    }
}
