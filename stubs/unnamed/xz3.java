/*
 * Stand-in for Compose's RowScopeInstance (a): weight(1f, fill) as the renamed callers call it (a(modifier,
 * fill)).
 */
package unnamed;

public final class xz3 {
    public static final xz3 a = new xz3();

    private xz3() {
    }

    public hx2 a(Modifier modifier, boolean fill) {
        return ModifierElement.of(modifier.then(new LayoutWeightElement(1.0F, fill)));
    }
}
