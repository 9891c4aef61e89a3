/*
 * The TV's account sheet: signed out, the address and password fields with Sign in with email, Create
 * account and Forgot password; signed in, the account settings' cards (AccountSettingsContent kind 0:
 * who is signed in with Sign out, the licence key, licences, buying and the device), Start free trial
 * and Delete account (ActionTask kind 0; the password reset's reply or the deletion's failure shows in
 * the Account card or under the fields). Then a licence key field with Activate, the plans
 * (PricingPlans), the account's last error, and Close (back closes it too); dismissing it returns the
 * focus to where it was (ActionTask kind 7).
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import com.fenrodex.app.FenroDexApp;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

public final class AccountSheet {
    private AccountSheet() {
    }

    public static void Show(PlayerViewModel viewModel, th1 onDismiss, Composer composer, int changed) {
        composer.W(620551871);
        AccountManager account = (AccountManager) ((FenroDexApp) viewModel.application).imageLoader.getValue();
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        k03 user = FlowStates.collectAsState(account.getUser(), composer, 0);
        k03 licenseKey = FlowStates.collectAsState(account.getActiveLicenseKey(), composer, 0);
        k03 error = FlowStates.collectAsState(account.getError(), composer, 0);
        k03 email = TvParts.remembered(composer, "");
        k03 password = TvParts.remembered(composer, "");
        k03 keyInput = TvParts.remembered(composer, "");
        k03 message = TvParts.remembered(composer, null);
        k03 deleting = TvParts.remembered(composer, Boolean.FALSE);
        k03 plan = TvParts.remembered(composer, null);
        TvParts.openDialog(composer, "Account", onDismiss);
        User signedIn = (User) user.getValue();
        if (signedIn == null) {
            composer.U(1);
            TvParts.field(composer, "Email", email, false);
            TvParts.field(composer, "Password", password, true);
            ScreenParts.button(composer, "Sign in with email",
                    () -> signIn(scope, account, email, password, message, false));
            ScreenParts.button(composer, "Create account",
                    () -> signIn(scope, account, email, password, message, true));
            ScreenParts.button(composer, "Forgot password",
                    new ActionTask((String) email.getValue(), scope, message, account));
            line(composer, message.getValue());
            composer.p(false);
        } else {
            composer.U(2);
            k03 managed = States.mutableStateOf(signedIn.getConsole() != null, mz.K);
            new AccountSettingsContent(user, managed, scope, account, message, message, deleting, licenseKey)
                    .a(null, composer, 0);
            ScreenParts.button(composer, "Start free trial", plan.getValue() != null ? null : () -> {
                plan.setValue("trial");
                CoroutineLauncher.launch(scope, null, null, new AccountTask(account, plan, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            });
            ScreenParts.button(composer, "Delete account", Boolean.TRUE.equals(deleting.getValue()) ? null
                    : new ActionTask(scope, deleting, message, account, 0));
            composer.p(false);
        }
        TvParts.field(composer, "License key", keyInput, false);
        ScreenParts.button(composer, "Activate", () -> {
            CoroutineLauncher.launch(scope, null, null, new LicenseKeyJob(account, (String) keyInput.getValue()), 3);
            return kotlin.Unit.INSTANCE;
        });
        for (Object entry : PricingPlans.plans) {
            Pair price = (Pair) entry;
            TvParts.text(composer, price.getFirst() + "  ·  " + price.getSecond());
        }
        line(composer, error.getValue());
        TvParts.closeDialog(composer, onDismiss);
        composer.t();
    }

    /** Launches the sign-in (or registration); the reset reply shown under the fields goes. */
    private static kotlin.Unit signIn(CoroutineScope scope, AccountManager account, k03 email, k03 password,
            k03 message, boolean register) {
        message.setValue(null);
        CoroutineLauncher.launch(scope, null, null, new AccountSignInJob(account, ((String) email.getValue()).trim(),
                (String) password.getValue(), register), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** A text line when value is one. */
    private static void line(Composer composer, Object value) {
        composer.U(value instanceof String ? 3 : 4);
        if (value instanceof String) {
            TvParts.text(composer, (String) value);
        }
        composer.p(false);
    }
}
