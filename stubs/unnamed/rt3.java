/*
 * A type of the Compose internals merged into ComposeDensityHost, which the renderer stand-in never runs; it exists so that code compiles. (A tracker of pointer positions.)
 */
package unnamed;

public final class rt3 {
}
