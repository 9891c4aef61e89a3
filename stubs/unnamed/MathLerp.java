/*
 * Holder of Compose's lerp for floats (lerp: start + (stop - start) * fraction) and ints (lerpInt: rounded).
 */
package unnamed;

public final class MathLerp {
    private MathLerp() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }
}
