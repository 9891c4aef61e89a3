/*
 * Stand-in for Compose's LayoutCoordinates as an onGloballyPositioned callback receives them: the
 * parent's coordinates and a position relative to another node, as a packed Offset. The renderer
 * stand-in measures nothing, so it hands none out.
 */
package unnamed;

public interface LayoutCoords {
    LayoutCoords getParent();

    long positionOf(LayoutCoords source, long relativeToSource);
}
