/*
 * Another name the renamed callers use for the layout-node constructor (see NodeConstructor).
 */
package unnamed;

public class NodeFactory extends NodeConstructor {
    NodeFactory(String kind) {
        super(kind);
    }

    /** ComposeUiNode's companion under the name some callers null-check. */
    public static final ComposeUiNode Constructor = ComposeUiNode.Companion;
}
