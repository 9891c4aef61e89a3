/*
 * The TV's account sheet: the account's title and Close (back closes it too); dismissing it returns the
 * focus to where it was (see ActionTask kind 7).
 */
package unnamed;

public final class AccountSheet {
    private AccountSheet() {
    }

    public static void Show(PlayerViewModel viewModel, th1 onDismiss, Composer composer, int changed) {
        composer.W(620551871);
        TvParts.openDialog(composer, "Account", onDismiss);
        TvParts.closeDialog(composer, onDismiss);
        composer.t();
    }
}
