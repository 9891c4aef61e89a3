/*
 * Holder under which the renamed callers make a Row measure policy (see Layouts.rowPolicy).
 */
package unnamed;

public final class RowMeasureFactory {
    private RowMeasureFactory() {
    }

    public static vz3 rowMeasure(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return Layouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
