/*
 * Another holder of the ComposeUiNode constructor and setters, under the names some callers read.
 */
package unnamed;

public final class UiNodes {
    public static final NodeFactory factory = ComposeUiNode.Constructor;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;

    private UiNodes() {
    }
}
