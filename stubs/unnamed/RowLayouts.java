/*
 * Holder under which the renamed callers get a Row measure policy (rowPolicy; see Layouts).
 */
package unnamed;

public final class RowLayouts extends Layouts {
}
