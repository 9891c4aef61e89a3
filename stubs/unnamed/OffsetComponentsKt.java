/*
 * Stand-in for Compose's boxed Offset (geometry): two floats packed in one long.
 */
package unnamed;

public final class OffsetComponentsKt {
    public final long packedValue;

    public OffsetComponentsKt(long packedValue) {
        this.packedValue = packedValue;
    }
}
