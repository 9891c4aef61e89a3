/*
 * Holder of Compose's Offset lerp: packed float offsets (x high, y low) blended component by component.
 */
package unnamed;

public final class OffsetLerp {
    private OffsetLerp() {
    }

    public static long lerp(float fraction, long start, long stop) {
        float x = MathLerp.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = MathLerp.lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
