/*
 * Stand-in for Compose's FocusState, what an onFocusChanged handler receives. The renderer stand-in has no
 * focus system, so none is ever delivered.
 */
package unnamed;

public interface FocusState {
    boolean isFocused();
}
