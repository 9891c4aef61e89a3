/*
 * Holder of the ColumnScope instance (a) the renamed callers hand to column-scoped content.
 */
package unnamed;

public final class kb0 {
    private kb0() {
    }

    public static final Object a = new Object();
}
