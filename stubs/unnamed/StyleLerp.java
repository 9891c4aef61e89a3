/*
 * Holder of Compose's text-style blending helpers: lerpDiscrete takes the start value before the middle and the
 * stop value from it on; lerpTextUnit blends two text units of the same type (packed: type in the high half, float
 * value in the low) and takes an unspecified or mismatched pair whole. DEFAULT_FOREGROUND is the unspecified
 * foreground.
 */
package unnamed;

public final class StyleLerp {
    public static final Brush DEFAULT_FOREGROUND = UnspecifiedForeground.INSTANCE;

    private StyleLerp() {
    }

    public static Object lerpDiscrete(Object start, Object stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

    public static long lerpTextUnit(float fraction, long start, long stop) {
        long type = start & 0xFF00000000L;
        if (type == 0L || type != (stop & 0xFF00000000L)) {
            return fraction < 0.5f ? start : stop;
        }
        float value = MathLerp.lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
