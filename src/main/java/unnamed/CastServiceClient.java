/*
 * Connects to a remote cast service over Android binder IPC. It supplies the interface descriptor
 * string and the bind action string, and turns an IBinder into an IInterface. The constructor only
 * forwards its arguments to the superclass. The descriptor used in m must match the one returned
 * by s, because queryLocalInterface finds a local implementation only by exact descriptor.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CastServiceClient extends com.google.android.gms.common.internal.a {
    @Override
    public final int h() {
        return 12451000;
    }

    @Override
    public final ApiFeature[] o() {
        return ApiFeature.ALL_FLAGS;
    }

    @Override
    public final String s() {
        return "com.google.android.gms.cast.internal.ICastService";
    }

    @Override
    public final String t() {
        return "com.google.android.gms.cast.service.BIND_CAST_DEVICE_CONTROLLER_SERVICE";
    }

    public CastServiceClient(Context context, Looper looper, int i, ClientConfig config, ConnectionListener connectionListener, ConnectionFailureListener failureListener) {
        super(context, looper, i, config, connectionListener, failureListener);
    }

    @Override
    public final IInterface m(IBinder iBinder) {
        // A null binder gives a null interface instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.cast.internal.ICastService");
        if (queryLocalInterface instanceof CastServiceProxy) {
            return (CastServiceProxy) queryLocalInterface;
        }
        // No matching local object was found, so the binder is wrapped in a new proxy that carries
        // the same descriptor.
        return new CastServiceProxy(iBinder, "com.google.android.gms.cast.internal.ICastService", 2);
    }
}
