/*
 * Registers broadcast receivers and starts foreground services through Context, choosing how a
 * receiver is protected from the flags and permission it is given.
 */
package unnamed;

import androidx.core.content.PermissionChecker;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public abstract class BroadcastCompat {
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, int flags) {
        // If bit 4 is clear or a permission is given, registration goes straight through with only
        // the lowest flag bit kept; for example, flags 5 with a permission registers with flags 1.
        if ((flags & 4) == 0 || broadcastPermission != null) {
            return context.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags & 1);
        }
        // Otherwise a package-specific permission guards the receiver. Any check result other than
        // 0 throws instead of registering.
        String str = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        if (PermissionChecker.checkSelfPermission(context, str) == 0) {
            return context.registerReceiver(receiver, filter, str, scheduler);
        }
        throw new RuntimeException(p51.m("Permission ", str, " is required by your application to receive broadcasts, please add it to your manifest"));
    }

    public static ComponentName startForegroundServiceCompat(Context context, Intent service) {
        return context.startForegroundService(service);
    }
}
