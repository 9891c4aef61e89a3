/*
 * A type of the Compose internals merged into ComposeDensityHost, which the renderer stand-in never runs; it exists so that code compiles.
 */
package unnamed;

public final class ny0 {
    public final kz0 callback;

    public ny0(kz0 callback, int kind) {
        this.callback = callback;
    }
}
