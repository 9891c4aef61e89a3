/*
 * Binder proxy of the Cast device controller service (com.google.android.gms.cast.internal.ICastService),
 * which CastServiceClient makes from the binder Play services hands it.
 */
package unnamed;

import android.os.IBinder;

public final class CastServiceProxy extends xg5 {
    public CastServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
