/*
 * Another name the renamed callers use for Compose's read-only State (see ComposeState, gj4): every state
 * the stand-in hands out is one.
 */
package unnamed;

public interface ObservableValue extends gj4 {
}
