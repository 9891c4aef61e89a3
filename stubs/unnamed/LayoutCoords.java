/*
 * Stand-in for Compose's LayoutCoordinates as an onGloballyPositioned callback receives them: the
 * parent's coordinates and a position relative to another node, as a packed Offset. The renderer
 * stand-in measures nothing, so it hands none out.
 */
package unnamed;

public interface LayoutCoords {
    LayoutCoords getParent();

    long positionOf(LayoutCoords source, long relativeToSource);

    /** Compose's localBoundingBoxOf: the bounds of the source's area in these coordinates (the stand-in measures nothing, so an area of no size at its position). */
    default FloatRect boundsOf(LayoutCoords source, boolean clipBounds) {
        long position = positionOf(source, 0L);
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
        return new FloatRect(x, y, x, y);
    }
}
