/*
 * Keeps Sentry's "network_type" tag current after launch: the application registers it for
 * networks with internet capability. A change of capabilities retags the network the same way as
 * at launch (Wi-Fi first, then cellular, then ethernet, else unknown); a lost network is offline.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import io.sentry.Sentry;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        String type;
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            type = "wifi";
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            type = "cellular";
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            type = "ethernet";
        } else {
            type = "unknown";
        }
        Sentry.setTag("network_type", type);
    }

    @Override
    public final void onLost(Network network) {
        Sentry.setTag("network_type", "offline");
    }
}
