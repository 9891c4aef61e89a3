/*
 * Contract for swipe handling: fling computation, drag awaiting, an enabled flag and the modifier
 * to apply.
 */
package unnamed;

public interface SwipeBehavior {

    long computeFling(long velocity, int source, ScrollCallback callback);

    UiModifier getModifier();

    boolean isEnabled();

    Object awaitDrag(long velocity, FlingCallback handler, SuspendContinuation continuation);
}
