/*
 * Binder proxy that passes binder, descriptor and code unchanged to RemoteProxy.
 */
package unnamed;

import android.os.IBinder;

public final class BinderStubProxy extends RemoteProxy implements BinderInterface {
    public BinderStubProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
