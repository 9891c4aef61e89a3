/*
 * The Play services binder proxy base (xg5) under the name BinderStubProxy extends it by.
 */
package unnamed;

import android.os.IBinder;

public abstract class RemoteProxy extends xg5 {
    public RemoteProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
