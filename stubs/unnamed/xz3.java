/*
 * Stand-in for Compose's RowScopeInstance as the renamed callers use it (the row scope, see RowContentScope): a is the instance, a(modifier, fill)
 * the modifier weighted 1 (Modifier.weight(1f, fill)).
 */
package unnamed;

public final class xz3 implements RowContentScope {
    public static final xz3 a = new xz3();

    private xz3() {
    }

    public hx2 a(Modifier modifier, boolean fill) {
        return modifier.then(new LayoutWeightElement(1.0F, fill));
    }
}
