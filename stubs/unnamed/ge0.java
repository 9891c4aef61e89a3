/*
 * Holder of the ComposeUiNode companion instance the renamed callers null-check before emitting a node.
 */
package unnamed;

public final class ge0 {
    public static final ComposeUiNode b = new ComposeUiNode();
}
