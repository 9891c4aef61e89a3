/*
 * Binder proxy of Play services' client telemetry service
 * (com.google.android.gms.common.internal.service.IClientTelemetryService), which GmsTelemetryClient
 * makes from the binder Play services hands it.
 */
package unnamed;

import android.os.IBinder;

public final class TelemetryServiceProxy extends xg5 {
    public TelemetryServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
