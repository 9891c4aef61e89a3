/*
 * Contract for swipe handling: fling computation, drag awaiting, an enabled flag and the modifier
 * to apply.
 */
package unnamed;

public interface SwipeBehavior {

    long computeFling(long velocity, int source, kotlin.jvm.functions.Function1 callback);

    UiModifier getModifier();

    boolean isEnabled();

    Object awaitDrag(long velocity, kotlin.jvm.functions.Function2 handler, SuspendContinuation continuation);
}
