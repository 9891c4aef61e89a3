/*
 * The account settings' Account card body: who is signed in, the licence a managing console gave the user
 * (a managed device), the last account message, and Sign out.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps the user fixed from construction but reads the message holder at each composition, so a
 * new message shows without a new instance of this class.
 */
public final class AccountSettingsItems implements zh1 {
    private final User user;
    private final CoroutineScope scope;
    private final AccountManager accountManager;
    private final gj4 managed;
    private final k03 accountState;
    private final k03 messageState;
    private final k03 withdrawingState;

    public AccountSettingsItems(User user, CoroutineScope scope, AccountManager accountManager, gj4 managed,
            k03 accountState, k03 messageState, k03 withdrawingState) {
        this.user = user;
        this.scope = scope;
        this.accountManager = accountManager;
        this.managed = managed;
        this.accountState = accountState;
        this.messageState = messageState;
        this.withdrawingState = withdrawingState;
    }

    @Override
    public Object a(Object p1, Object c, Object flags) {
        Composer composer = (Composer) c;
        ContainerNodes.text(composer, user == null ? "Not signed in" : "Signed in as " + user.getEmail());
        // The user is checked for null before getConsole is read, so the console line needs both a
        // signed-in user and a console licence.
        boolean console = user != null && user.getConsole() != null;
        // Each optional line sits between a U call keyed 1 or 0 by its condition and a p(false)
        // call, so both branches make the same pair of calls.
        composer.U(console ? 1 : 0);
        if (console) {
            ContainerNodes.text(composer, "Licence from your console: " + user.getConsole().getKey());
        }
        composer.p(false);
        // Only a String message is shown; null or any other value leaves the line out.
        Object message = messageState.getValue();
        composer.U(message instanceof String ? 1 : 0);
        if (message instanceof String) {
            ContainerNodes.text(composer, (String) message);
        }
        composer.p(false);
        composer.U(user != null ? 1 : 0);
        if (user != null) {
            // Sign out is offered only with a user, and the click calls AccountManager.signOut
            // directly rather than launching on scope.
            ContainerNodes.button(composer, "Sign out", true, () -> {
                accountManager.signOut();
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
