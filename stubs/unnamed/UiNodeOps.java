/*
 * Another name the renamed callers use for the node companion's constructor and setters (see ComposeUiNode).
 */
package unnamed;

public final class UiNodeOps extends ComposeUiNode {
    public static final wd0 setMeasurePolicy = SetMeasurePolicy;
    public static final wd0 setLocalMap = SetCompositionLocalMap;
    public static final wd0 setCompositeKeyHash = SetCompositeKeyHash;
    public static final wd0 setModifier = SetModifier;

    private UiNodeOps() {
    }
}
