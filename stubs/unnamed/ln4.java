/*
 * A type of the Compose internals merged into ComposeDensityHost, which the renderer stand-in never runs; it exists so that code compiles.
 */
package unnamed;

public interface ln4 {
}
