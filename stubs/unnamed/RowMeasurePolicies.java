/*
 * Holder under which the renamed callers get a Row measure policy (see Layouts).
 */
package unnamed;

public final class RowMeasurePolicies extends Layouts {
    public static vz3 rememberRowMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
