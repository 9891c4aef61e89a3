/*
 * Holder under which the renamed callers make a Row measure policy (see Rows.rowPolicy).
 */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return Rows.rowPolicy(arrangement, alignment, composer, changed);
    }

    /** The row policy under the name the speaker panel uses. */
    public static vz3 measurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return Layouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
