/*
 * Stand-in for Compose's FocusState as a focusable node reads it: hasFocus is true while the node is focused.
 */
package unnamed;

public interface PlayerState {
    boolean hasFocus();
}
