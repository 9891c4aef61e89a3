/*
 * Another name the renamed callers use for a read-only state (see ComposeState).
 */
package unnamed;

public interface gj4 extends StateValue {
}
