/*
 * Another name the renamed callers use for ComposeUiNode's companion object: they only read it (a null
 * check before taking the node constructor).
 */
package unnamed;

public final class UiNodeType {
    public static final UiNodeType COMPANION = new UiNodeType();

    private UiNodeType() {
    }
}
