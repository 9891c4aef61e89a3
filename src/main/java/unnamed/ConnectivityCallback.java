/*
 * The player's default-network callback (kind 0): when a network comes back while playback is
 * suspended offline, the current channel is started again on the main thread with a fresh retry
 * budget.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.fenrodex.app.Channel;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public ConnectivityCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        PlayerManager manager = (PlayerManager) this.owner;
        if (!manager.suspendedOffline) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            Channel channel = (Channel) manager.currentChannel.getValue();
            if (!manager.suspendedOffline || channel == null) {
                return;
            }
            Log.i("PlayerManager", "network is back - resuming " + channel.getId());
            manager.suspendedOffline = false;
            manager.reconnectAttempts = 0;
            manager.startVlcPlayback(channel);
        });
    }
}
