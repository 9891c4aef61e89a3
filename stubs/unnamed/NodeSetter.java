/*
 * Stand-in for the setters of Compose's ComposeUiNode (measure policy, locals, key hash, modifier): each
 * applies one value to a LayoutNode. The renamed callers also call its type wd0.
 */
package unnamed;

public abstract class NodeSetter implements kotlin.jvm.functions.Function2<LayoutNode, Object, kotlin.Unit> {
    abstract void apply(LayoutNode node, Object value);

    @Override
    public kotlin.Unit invoke(LayoutNode node, Object value) {
        apply(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
