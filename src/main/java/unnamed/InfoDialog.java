/*
 * The TV's About dialog: the app's name and version (from its package, through the application context the
 * app keeps from its start), closed with Close or back.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.fenrodex.app.Attestation;

public final class InfoDialog {
    private InfoDialog() {
    }

    public static void Show(th1 onDismiss, Composer composer, int changed) {
        composer.W(-870330925);
        TvParts.openDialog(composer, "About", onDismiss);
        Context context = Attestation.appContext;
        String name = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        TvParts.text(composer, version == null ? name : name + " " + version);
        TvParts.closeDialog(composer, onDismiss);
        composer.t();
    }
}
