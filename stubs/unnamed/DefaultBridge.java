/*
 * Stand-in for androidx.car.app's CarConnectionTypeLiveData on a phone: the projection host
 * reports the connection through the car-connection broadcast; until it does, there is none (0).
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public final class DefaultBridge extends PlatformBridge {
    public static final String ACTION_CAR_CONNECTION_UPDATED = "androidx.car.app.connection.action.CAR_CONNECTION_UPDATED";
    public static final String EXTRA_CONNECTION_TYPE = "CarConnectionType";

    public DefaultBridge(Context context) {
        super(0);
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                setValue(intent.getIntExtra(EXTRA_CONNECTION_TYPE, 0));
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CAR_CONNECTION_UPDATED);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
