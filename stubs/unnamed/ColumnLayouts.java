/*
 * Holder under which the renamed callers get a Column measure policy (columnPolicy; see Layouts).
 */
package unnamed;

public final class ColumnLayouts extends Layouts {
}
