/*
 * Holder under which the renamed callers read ComposeUiNode's constructor and setters (see ComposeUiNode).
 */
package unnamed;

public final class NodeFactories extends ComposeUiNode {
    public static final gf0 constructor = Constructor;
    public static final wd0 setMeasurePolicy = SetMeasurePolicy;
    public static final wd0 setCompositionLocals = SetCompositionLocalMap;
    public static final wd0 setCompositeKeyHash = SetCompositeKeyHash;
    public static final wd0 setModifier = SetModifier;
}
