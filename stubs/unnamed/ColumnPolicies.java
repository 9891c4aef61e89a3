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
}
