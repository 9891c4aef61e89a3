/*
 * Holder under which the renamed callers read ColumnScopeInstance (a; see ColumnScopeHolder).
 */
package unnamed;

public final class kb0 {
    public static final ColumnScope a = ColumnScopeHolder.INSTANCE;

    private kb0() {
    }
}
