/*
 * Stand-in for Google Cast's CastSession (not served): a session on a cast device, with its remote
 * media client and the receiver's volume (0 to 1).
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class RemoteSession extends SessionBase {
    public CastDevice device;
    double volume;
    private final RemoteMediaClient client;

    public RemoteSession(CastDevice device) {
        this.device = device;
        this.client = new RemoteMediaClient(device);
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return client;
    }

    public double getVolume() {
        return volume;
    }

    public void setVolume(double level) {
        volume = Math.max(0.0, Math.min(1.0, level));
        String form = "level=" + volume;
        CastSessions.network.execute(() -> {
            try {
                CastSessions.call(device.address, "/volume", form);
            } catch (java.io.IOException e) {
                // A dropped receiver ends the session through its own path.
            }
        });
    }
}
