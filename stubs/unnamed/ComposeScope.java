/*
 * Another name the renamed callers use for a Column's content scope (see ColumnScope).
 */
package unnamed;

public interface ComposeScope {
}
