/*
 * A type of the Compose internals merged into ComposeDensityHost, which the renderer stand-in never runs; it exists so that code compiles.
 */
package unnamed;

public interface lz {
    Object c(ln4 scope, ph onStart, kz0 onEnd, kz0 onCancel, yh1 onEvent, kotlin.coroutines.Continuation continuation);
}
