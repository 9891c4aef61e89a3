/*
 * Another name the renamed callers use for ComposeUiNode's companion object: they only read its instance
 * (a null check of the companion before taking the node constructor).
 */
package unnamed;

public final class ComposeNodeHolder {
    public static final ComposeNodeHolder instance = new ComposeNodeHolder();

    private ComposeNodeHolder() {
    }
}
