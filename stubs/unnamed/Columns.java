/*
 * Holder under which the renamed callers make a Column measure policy (see Layouts).
 */
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnPolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
