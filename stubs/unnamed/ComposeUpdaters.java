/*
 * Another holder under which the renamed callers read the layout-node constructor and setters (see
 * ComposeUiNode): constructor, SetMeasurePolicy, SetCompositionLocals, SetCompositeKey, SetModifier.
 */
package unnamed;

public final class ComposeUpdaters extends ComposeUiNode {
    public static final gf0 constructor = Constructor;
    public static final wd0 SetCompositionLocals = SetCompositionLocalMap;
    public static final wd0 SetCompositeKey = SetCompositeKeyHash;
}
