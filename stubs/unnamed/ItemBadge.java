/*
 * Another name the renamed callers use for a composable slot of a settings row, (composer, changed).
 */
package unnamed;

public interface ItemBadge extends yh1 {
}
