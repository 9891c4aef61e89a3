/*
 * Holder under which the renamed callers get a Row measure policy (rowPolicy; see Layouts).
 */
package unnamed;

public final class RowLayouts extends Layouts {

    /** rowMeasurePolicy(arrangement, alignment) under the letter the theme options call. */
    public static vz3 b(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment) under its own name. */
    public static vz3 rowMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
