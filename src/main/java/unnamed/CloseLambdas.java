/*
 * Close callbacks of the settings screen's dialogs: kind 16 lowers the flag state that shows the default tab
 * dialog.
 */
package unnamed;

/** The same flag action as DismissLambdas, under the name the tabs dialog uses. */
public final class CloseLambdas extends DismissLambdas {
    public CloseLambdas(MutableStateValue flag, int kind) {
        super(flag, kind);
    }
}
