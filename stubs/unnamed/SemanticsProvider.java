/*
 * Stand-in for Compose's SemanticsModifierNode: writes the node's semantics properties into the receiver.
 */
package unnamed;

public interface SemanticsProvider {
    void applySemantics(SemanticsReceiver receiver);
}
