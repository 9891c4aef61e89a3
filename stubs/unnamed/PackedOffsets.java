/*
 * Stand-in for the unpacking of Compose's Offset value class (x in the high 32 bits, y in the low,
 * each a float's bits).
 */
package unnamed;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Compose's Offset(x, y) packed into a long: x's float bits high, y's low. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
