/*
 * Another name the renamed callers use for Compose's RowScope (see RowScopeHolder).
 */
package unnamed;

public interface RowContentScope {
}
