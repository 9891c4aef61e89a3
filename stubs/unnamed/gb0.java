/*
 * Holder under which the renamed callers get a Column measure policy (see Layouts).
 */
package unnamed;

public final class gb0 extends Layouts {
    public static ib0 a(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
