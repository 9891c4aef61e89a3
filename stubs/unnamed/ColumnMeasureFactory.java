/*
 * Holder under which the renamed callers make a Column measure policy (see Layouts.columnPolicy).
 */
package unnamed;

public final class ColumnMeasureFactory {
    private ColumnMeasureFactory() {
    }

    public static ib0 columnMeasure(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return Layouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}
