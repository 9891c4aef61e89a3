/*
 * Holder under which the renamed callers make a Row measure policy (see Layouts).
 */
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy rowPolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return new RowPolicy();
    }
}
