/*
 * Passes the remote binder, interface name and code unchanged to xg5.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends xg5 {
    public RemoteBinderProxy(IBinder remote, String interfaceName, int code) {
        super(remote, interfaceName, code);
    }
}
