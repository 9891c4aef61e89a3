/*
 * Holder under which the renamed callers get a Column measure policy (measurePolicy; see Layouts).
 */
package unnamed;

public final class ColumnLayout extends Layouts {
    public static ib0 measurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
