/*
 * Stand-in for Compose's FocusedBoundsObserverNode: told the coordinates of the focused child, or null when focus
 * leaves it.
 */
package unnamed;

public interface BoundsObserver {
    void onBoundsChanged(NodeCoordinates coordinates);
}
