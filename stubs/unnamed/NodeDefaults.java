/*
 * Stand-in for Compose's ComposeUiNode.Companion as the renamed callers read it before the node setters.
 */
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults INSTANCE = new NodeDefaults();

    private NodeDefaults() {
    }
}
