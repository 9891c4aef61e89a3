/*
 * Stand-in for Google Cast's CastSession (not served): a session on a cast device.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;

public class RemoteSession extends SessionBase {
    public CastDevice device;

    public RemoteSession(CastDevice device) {
        this.device = device;
    }
}
