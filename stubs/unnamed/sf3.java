/*
 * Holder under which the renamed callers make a tween animation spec (A0: duration, delay, easing, defaults;
 * see AnimationSpecs).
 */
package unnamed;

public final class sf3 {
    private sf3() {
    }

    public static AnimationSpecs.Tween A0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
