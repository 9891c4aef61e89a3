/*
 * The licence card's "Remove from this device" (ThemeOptionsLambda kind 0; kind 1 on a TV, 2 elsewhere):
 * drops the licence key used on this device without an account, with any stored session.
 */
package unnamed;

public final class RemoveDeviceLambda implements th1 {
    private final AccountManager account;

    public RemoveDeviceLambda(AccountManager account, int kind) {
        this.account = account;
    }

    @Override
    public Object invoke() {
        account.clearSession();
        return kotlin.Unit.INSTANCE;
    }
}
