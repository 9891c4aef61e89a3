/*
 * Stand-in for Compose's FocusedBoundsNode: whether its node is focused (active), the node's last coordinates, and
 * the nearest observer of focused bounds above it (observer; findObserver gives it, none while unset).
 */
package unnamed;

public final class FocusedBoundsNode {
    public boolean active;
    public NodeCoordinates coordinates;
    public BoundsObserver observer;

    public BoundsObserver findObserver() {
        return observer;
    }

    /** Keeps the coordinates and, while focused, reports them (or null once detached) to the observer. */
    public void onGloballyPositioned(NodeCoordinates coordinates) {
        this.coordinates = coordinates;
        if (!active) {
            return;
        }
        BoundsObserver observer = findObserver();
        if (observer != null) {
            observer.onBoundsChanged(coordinates.getNode().isAttached ? coordinates : null);
        }
    }
}
