/*
 * Stand-in for reading Compose's Size value class: width the float in the high 32 bits, height the
 * low.
 */
package unnamed;

public final class PackedSize {
    private PackedSize() {
    }

    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
