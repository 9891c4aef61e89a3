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

    /** Updater.setCompositeKeyHash under the name some callers use. */
    public static void applyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** Sets a new node's measure policy and locals; returns the key-hash setter for the caller to apply. */
    public static NodeSetter applyPolicy(Composer composer, MeasurePolicy policy, Composer sameComposer,
            Object locals) {
        Updater.set(composer, SetMeasurePolicy, policy);
        Updater.set(sameComposer, SetCompositionLocalMap, locals);
        return SetCompositeKeyHash;
    }
    // the same slots under the names the channel-list pieces read
    public static final gf0 constructor = Constructor;
    public static final wd0 setMeasurePolicy = SetMeasurePolicy;
    public static final wd0 setLocals = SetCompositionLocalMap;
    public static final wd0 setCompositeKeyHash = SetCompositeKeyHash;
    public static final wd0 setModifier = SetModifier;
}
