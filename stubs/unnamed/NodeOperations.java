/*
 * Holder under which the renamed callers read the layout-node constructor and setters (see ComposeUiNode).
 */
package unnamed;

public final class NodeOperations extends ComposeUiNode {
    public static final NodeFactory constructor = Constructor;
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter setCompositionLocalMap = SetCompositionLocalMap;
    public static final NodeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final NodeSetter setModifier = SetModifier;
}
