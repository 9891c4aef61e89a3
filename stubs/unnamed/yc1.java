/*
 * Stand-in for Compose's FocusManager (LocalFocusManager, hf0.g). The renderer stand-in keeps no focus, so
 * clearing it has nothing to clear.
 */
package unnamed;

public class yc1 {
    /** FocusManager.clearFocus(force). */
    public void a(boolean force) {
    }
}
