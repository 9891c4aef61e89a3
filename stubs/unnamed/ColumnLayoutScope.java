/*
 * Another name the renamed callers use for Compose's ColumnScope (see ColumnScopeHolder).
 */
package unnamed;

public interface ColumnLayoutScope extends ColumnScope {
}
