/*
 * Holder under which the renamed callers read ComposeUiNode's constructor and setters (see ComposeUiNode).
 */
package unnamed;

public final class ComposeUiNodeSetters extends ComposeUiNode {
    public static final gf0 Constructor = ComposeUiNode.Constructor;
    public static final wd0 SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final wd0 SetLocalMap = SetCompositionLocalMap;
    public static final wd0 SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final wd0 SetModifier = ComposeUiNode.SetModifier;
}
