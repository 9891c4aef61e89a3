/*
 * Another name the renamed callers use for a read-only Compose state (see ComposeState).
 */
package unnamed;

public interface ReadState extends ComposeState {
}
