/*
 * Holder of the ComposeUiNode companion instance the renamed callers null-check before emitting a node.
 */
package unnamed;

public final class UiNode {
    public static final ComposeUiNode companion = new ComposeUiNode();
    public static final ComposeUiNode COMPANION = companion;
    public static final ComposeUiNode Companion = companion;

    private UiNode() {
    }
}
