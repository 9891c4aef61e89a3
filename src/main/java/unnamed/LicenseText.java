/*
 * The summary line of the settings' License row: this device's licence as the account manager last
 * validated it. A valid licence reads "Licensed" (with its expiry when it has one); an invalid one gives
 * the server's reason; with no validation yet it reads "Not licensed". It follows the validation state,
 * so the row changes when the account manager revalidates.
 */
package unnamed;

import android.content.Context;

import com.fenrodex.app.FenroDexApp;

public final class LicenseText {
    private LicenseText() {
    }

    public static String summary(Composer composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The app's lazy account manager (FenroDexApp builds it on first use).
        AccountManager accounts = (AccountManager) ((FenroDexApp) context.getApplicationContext()).imageLoader.getValue();
        LicenseStatus status = (LicenseStatus) StateCollector.collectAsState(accounts.getValidation(), composer, 0).getValue();
        if (status == null) {
            return "Not licensed";
        }
        if (status.getValid()) {
            String expiresAt = status.getExpiresAt();
            return expiresAt == null ? "Licensed" : "Licensed until " + expiresAt;
        }
        String message = status.getMessage();
        return message != null ? message : "Not licensed";
    }
}
