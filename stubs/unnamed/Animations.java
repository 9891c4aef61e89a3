/*
 * Stand-in for Compose's animateFloatAsState (target, animationSpec, label, ...): the renderer stand-in
 * doesn't animate, so the state holds the target value at once.
 */
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static ReadState animateFloat(float target, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        Float value = target;
        return () -> value;
    }
}
