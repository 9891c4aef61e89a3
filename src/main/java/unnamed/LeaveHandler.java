/*
 * Click actions over a flag state, by kind: 23 is the account settings' Ask to leave button, which raises the
 * flag that opens the request to leave the managing console.
 */
package unnamed;

/** The same flag action as ValueChangeHandler, under the name the account settings use. */
public final class LeaveHandler extends ValueChangeHandler {
    public LeaveHandler(k03 flag, int kind) {
        super(flag, kind);
    }
}
