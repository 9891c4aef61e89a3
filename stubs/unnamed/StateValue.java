/*
 * Another name the renamed callers use for a read-only Compose state (see ComposeState; k03 implements it).
 */
package unnamed;

public interface StateValue extends ComposeState {
}
