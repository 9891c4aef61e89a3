/*
 * Holds one scroll-capture candidate as four final fields: its node, depth, viewport bounds in
 * window coordinates and layout coordinates, all set once by the constructor.
 */
package unnamed;

public final class ScrollCaptureCandidate {

    public final ScrollNode node;
    public final int depth;
    public final IntBounds viewportBoundsInWindow;
    public final LayoutCoords coordinates;

    public ScrollCaptureCandidate(ScrollNode node, int depth, IntBounds viewportBoundsInWindow, LayoutCoords coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
    @Override
    public String toString() {
        // Fields are concatenated in declaration order, and a null field prints as null.
        return "ScrollCaptureCandidate("
                + "node=" + node + ", "
                + "depth=" + depth + ", "
                + "viewportBoundsInWindow=" + viewportBoundsInWindow + ", "
                + "coordinates=" + coordinates
                + ")";
    }
}
