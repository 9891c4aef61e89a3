/*
 * Stand-in for Compose's boxed offset value classes: the packed value (two 32-bit halves, x high,
 * y low), with readers for the float form.
 */
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /** The second packed int offset taken from the first, half by half (x high, y low). */
    public static long difference(long first, long second) {
        return AppUtil.packInts((int) (first >> 32) - (int) (second >> 32), (int) first - (int) second);
    }
}
