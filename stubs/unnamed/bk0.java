/*
 * A type of the Compose internals merged into ComposeDensityHost, which the renderer stand-in never runs; it exists so that code compiles.
 */
package unnamed;

public interface bk0 {
    Object i(long time, l44 block, kotlin.coroutines.Continuation continuation);
}
