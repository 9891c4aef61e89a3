/*
 * Stand-in for Compose's LayoutCoordinates as a focusable node keeps them: the node they belong to (getNode; its
 * isAttached says whether the coordinates are still attached).
 */
package unnamed;

public class NodeCoordinates {
    private final DelegatingUiNode node;

    public NodeCoordinates(DelegatingUiNode node) {
        this.node = node;
    }

    public DelegatingUiNode getNode() {
        return node;
    }
}
