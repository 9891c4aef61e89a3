/*
 * Stand-in for the constructor that Compose's ComposeUiNode.Constructor hands createNode: makes a
 * LayoutNode of one kind. The renamed callers also call its type gf0.
 */
package unnamed;

public class NodeConstructor implements kotlin.jvm.functions.Function0<LayoutNode> {
    final String kind;

    NodeConstructor(String kind) {
        this.kind = kind;
    }

    @Override
    public LayoutNode invoke() {
        return new LayoutNode(kind);
    }
}
