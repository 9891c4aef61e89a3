/*
 * The drag handle's (LayoutLambda kind 1) two-argument drag callback, with its kind and entry. Its body is
 * not recovered and says so when run.
 */
package unnamed;

public final class LayoutDataAction implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final LayoutData entry;

    public LayoutDataAction(int kind, LayoutData entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("drag callback " + kind + " is not recovered");
    }
}
