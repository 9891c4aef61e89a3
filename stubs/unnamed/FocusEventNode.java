/*
 * Stand-in for Compose's FocusEventModifierNode: told each focus state of its node.
 */
package unnamed;

public interface FocusEventNode {
    void onFocusEvent(PlayerState state);
}
