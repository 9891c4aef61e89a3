/*
 * Stand-in for Compose's SemanticsNode as scroll capture walks it: its children, whether it
 * scrolls vertically, its viewport in window coordinates and its layout coordinates.
 */
package unnamed;

import java.util.List;

public interface ScrollNode {
    List<ScrollNode> getChildren();

    boolean canScrollVertically();

    IntBounds getViewportBounds();

    LayoutCoords getCoordinates();
}
