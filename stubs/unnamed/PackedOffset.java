/*
 * Stand-in for reading Compose's Offset value class: x the float in the high 32 bits, y the low.
 */
package unnamed;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
