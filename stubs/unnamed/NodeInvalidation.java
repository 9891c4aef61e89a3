/*
 * Holder of Compose's invalidateSemantics as the focusable node calls it: the owner re-reads the node's semantics.
 * The renderer stand-in's tree holds no modifier nodes, so there is nothing to re-read.
 */
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateSemantics(Object node) {
    }
}
