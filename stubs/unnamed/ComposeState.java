/*
 * Stand-in for Compose's State (read-only): the renamed callers also call it gj4.
 */
package unnamed;

public interface ComposeState {
    Object getValue();
}
