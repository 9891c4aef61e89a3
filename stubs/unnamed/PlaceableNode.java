/*
 * Stand-in for Compose's LookaheadCapablePlaceable as PlaceableResult uses it: a placeable of one layout node.
 */
package unnamed;

public class PlaceableNode {
    private final q32 node;

    public PlaceableNode(q32 node) {
        this.node = node;
    }

    public q32 layoutNode() {
        return node;
    }

    /** placementScope: the scope this placeable's children are placed in, once a placing host sets it. */
    public PlacementHost r;
}
