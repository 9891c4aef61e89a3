/*
 * Stand-in for Compose's FocusRequesterModifierNode: a node that can ask for focus for itself.
 */
package unnamed;

public interface FocusRequesterNode {
}
