/*
 * Holder under which the renamed callers read the layout-node constructor and setters (see ComposeUiNode).
 */
package unnamed;

public final class UiNodeSetters extends ComposeUiNode {
    public static final NodeFactory constructor = Constructor;
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter setLocalMap = SetCompositionLocalMap;
    public static final NodeSetter setKeyHash = SetCompositeKeyHash;
    public static final NodeSetter setModifier = SetModifier;
}
