/*
 * Stand-in for the holder a DeferredCall reaches a node through; the node's target takes a long.
 */
package unnamed;

public interface NodeHolder {
    Node getNode();

    /** The held node: its target takes the deferred long argument. */
    interface Node {
        LongTarget getTarget();
    }
}
