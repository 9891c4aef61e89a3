/*
 * Stand-in for Compose's Velocity value class: two floats, x in the high 32 bits and y in the low.
 */
package unnamed;

public final class VelocityValue {
    private VelocityValue() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static String format(long packed) {
        return "(" + x(packed) + ", " + y(packed) + ") px/sec";
    }
}
