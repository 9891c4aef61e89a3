/*
 * Stand-in for Compose's boxed IntOffset/IntSize (unit): two ints packed in one long.
 */
package unnamed;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
