/*
 * Holder under which the renamed callers read ComposeUiNode's constructor and setters (see ComposeUiNode).
 */
package unnamed;

public final class NodeSetters {
    public static final gf0 DEFAULT_CONSTRUCTOR = ComposeUiNode.Constructor;

    private NodeSetters() {
    }

    public static gf0 constructor() {
        return ComposeUiNode.Constructor;
    }

    public static wd0 policySetter() {
        return ComposeUiNode.SetMeasurePolicy;
    }

    public static wd0 localsSetter() {
        return ComposeUiNode.SetCompositionLocalMap;
    }

    public static wd0 keyHashSetter() {
        return ComposeUiNode.SetCompositeKeyHash;
    }

    public static wd0 modifierSetter() {
        return ComposeUiNode.SetModifier;
    }

    // the same constructor and setters as fields, under the names other callers read
    public static final NodeFactory factory = ComposeUiNode.Constructor;
    public static final NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocals = ComposeUiNode.SetCompositionLocalMap;
    public static final NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;

    /** The node constructor and setters under the names the now-playing panel reads. */
    public static final gf0 CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final wd0 SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final wd0 SET_LOCALS = ComposeUiNode.SetCompositionLocalMap;
    public static final wd0 SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final wd0 SET_MODIFIER = ComposeUiNode.SetModifier;
}
