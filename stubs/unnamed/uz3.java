/*
 * Holder under which the renamed callers get a Row measure policy (see Layouts).
 */
package unnamed;

public final class uz3 extends Layouts {
    public static vz3 b(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
