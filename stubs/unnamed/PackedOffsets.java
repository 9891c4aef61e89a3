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
}
