/*
 * Holder under which the renamed callers read the layout-node constructor and setters (see ComposeUiNode),
 * as fields and as getters.
 */
package unnamed;

public final class NodeUpdaters extends ComposeUiNode {
    public static final NodeFactory constructor = new NodeFactory("Layout");
    public static final wd0 setMeasurePolicy = SetMeasurePolicy;
    public static final wd0 setLocals = SetCompositionLocalMap;
    public static final wd0 setCompositeKeyHash = SetCompositeKeyHash;
    public static final wd0 setModifier = SetModifier;

    private NodeUpdaters() {
    }

    public static NodeFactory getConstructor() {
        return constructor;
    }

    public static wd0 getSetMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static wd0 getSetLocals() {
        return setLocals;
    }

    public static wd0 getSetCompositeKeyHash() {
        return setCompositeKeyHash;
    }

    public static wd0 getSetModifier() {
        return setModifier;
    }
}
