/*
 * Stand-in for Compose's boxed Offset (geometry): two floats packed in one long.
 */
package unnamed;

public final class OffsetComponentsKt {
    public final long packedValue;

    public OffsetComponentsKt(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The x of a packed Offset. */
    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y of a packed Offset. */
    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
