/*
 * Another name the renamed callers use for Compose's ScrollState (see ScrollState).
 */
package unnamed;

public class ScrollPosition extends ScrollState {
}
