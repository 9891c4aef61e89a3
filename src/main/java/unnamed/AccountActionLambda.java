/*
 * Account actions behind buttons, chosen by kind. Kind 0 signs the account out.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountActionLambda implements Function0 {
    public final AccountManager accountManager;
    public final int kind;

    public AccountActionLambda(AccountManager accountManager, int kind) {
        this.accountManager = accountManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        accountManager.signOut();
        return Unit.INSTANCE;
    }
}
