/*
 * Another holder under which the renamed callers read the layout-node constructor and setters (see
 * ComposeUiNode).
 */
package unnamed;

public final class NodeOps extends ComposeUiNode {
    public static final gf0 CONSTRUCTOR = Constructor;
    public static final wd0 SET_POLICY = SetMeasurePolicy;
    public static final wd0 SET_LOCALS = SetCompositionLocalMap;
    public static final wd0 SET_KEY_HASH = SetCompositeKeyHash;
    public static final wd0 SET_MODIFIER = SetModifier;

    // the same slots under the names the channel-list pieces read
    public static final gf0 constructor = Constructor;
    public static final wd0 setMeasurePolicy = SetMeasurePolicy;
    public static final wd0 setLocals = SetCompositionLocalMap;
    public static final wd0 setCompositeKeyHash = SetCompositeKeyHash;
    public static final wd0 setModifier = SetModifier;
}
