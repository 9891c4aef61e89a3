/*
 * Holder under which the renamed callers get a Row measure policy (measurePolicy; see Layouts).
 */
package unnamed;

public final class RowLayout extends Layouts {
    public static vz3 measurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
