/*
 * Holder under which the renamed callers make a Column measure policy (see Layouts.columnPolicy).
 */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }

    /** columnPolicy under the name some callers use. */
    public static ColumnPolicy columnMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer,
            int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    /** The column policy under the name the speaker panel uses. */
    public static ib0 measurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return Layouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}
