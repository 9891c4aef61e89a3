/*
 * Compose's MutableTransitionState(initial) for AnimatedVisibility: target is the state callers write.
 * The stand-in doesn't animate, so the current value follows the target at once.
 */
package unnamed;

public class VisibilityState {
    public final MutableValue target;

    public VisibilityState(Boolean initialState) {
        target = new MutableValue(initialState);
    }

    public Object getCurrentState() {
        return target.getValue();
    }
}
