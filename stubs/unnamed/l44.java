/*
 * A type of the Compose internals merged into ComposeDensityHost, which the renderer stand-in never runs; it exists so that code compiles. (A suspended block: m is what it works on, k the time it is given; invokeSuspend runs it, which does nothing here.)
 */
package unnamed;

public final class l44 {
    public final Object m;
    public long k;

    public l44(Object m, kotlin.coroutines.Continuation continuation) {
        this.m = m;
    }

    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
