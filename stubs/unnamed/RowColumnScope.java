/*
 * Another name the renamed callers use for Compose's RowScope (see RowScopeHolder): a(modifier, fill) is
 * weight(modifier, 1, fill).
 */
package unnamed;

public interface RowColumnScope {
    default hx2 a(Modifier modifier, boolean fill) {
        return ModifierElement.of(modifier).then(new LayoutWeightElement(1.0F, fill));
    }
}
