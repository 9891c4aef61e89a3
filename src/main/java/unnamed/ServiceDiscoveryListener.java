/*
 * Reacts to network service discovery events for its owner. A failed start makes the owner release
 * discovery with a message that carries the error code, and each found service goes to the owner's
 * NsdManager to be resolved. The stop, lost and lifecycle callbacks do nothing.
 */
package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

public final class ServiceDiscoveryListener implements NsdManager.DiscoveryListener {
    public final SonosManager owner;

    public ServiceDiscoveryListener(SonosManager owner) {
        this.owner = owner;
    }

    @Override
    public void onStartDiscoveryFailed(String serviceType, int errorCode) {
        owner.releaseDiscovery("discover failed (" + errorCode + ")");
    }
    @Override
    public void onStopDiscoveryFailed(String serviceType, int errorCode) {}
    @Override
    public void onDiscoveryStarted(String s) {}
    @Override
    public void onDiscoveryStopped(String s) {}

    @Override
    public void onServiceFound(NsdServiceInfo serviceInfo) {
        SonosManager manager = owner;
        if (!manager.getResolver().add(serviceInfo.getServiceName())) return;
        // Each found service gets its own resolve listener, because NsdManager rejects a listener
        // that another request is still using.
        ServiceResolveListener listener = new ServiceResolveListener(manager);
        try {
            manager.nsdManager.resolveService(serviceInfo, listener);
        } catch (Exception e) {
            // resolve failures are ignored
        }
    }
    @Override
    public void onServiceLost(NsdServiceInfo nsdServiceInfo) {}
}
