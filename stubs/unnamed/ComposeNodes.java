/*
 * Another holder under which the renamed callers read the layout-node constructor and setters (see
 * ComposeUiNode), with the letters of fe0: b constructor, f measure policy, e locals, g key hash, d modifier.
 */
package unnamed;

public final class ComposeNodes extends ComposeUiNode {
    public static final gf0 b = Constructor;
    public static final wd0 f = SetMeasurePolicy;
    public static final wd0 e = SetCompositionLocalMap;
    public static final wd0 g = SetCompositeKeyHash;
    public static final wd0 d = SetModifier;

    private ComposeNodes() {
    }

    /** ObserverModifierNode.observeReads: runs the block (the stand-in's nodes are not re-run when a read changes). */
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** A Spacer, composer first (see Layouts). */
    public static void spacer(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }
}
