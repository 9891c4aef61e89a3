/*
 * Stand-in for Compose's MeasureResult as PlaceableResult pairs it with a placeable; it carries the measured size
 * (width in the high half, height in the low half).
 */
package unnamed;

public class LayoutResult {
    public long packedSize;
}
