/*
 * Client for a remote telemetry service built on com.google.android.gms.common.internal.a. Its
 * overrides return fixed values, among them the service interface descriptor, the start action
 * string and a feature array. m turns the binder it receives into a TelemetryServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class GmsTelemetryClient extends com.google.android.gms.common.internal.a {
   public final TelemetryOptions telemetryOptions;

   public GmsTelemetryClient(Context context, Looper looper, ClientConfig request, TelemetryOptions telemetryOptions, ConnectionListener connectedListener, ConnectionFailureListener failedListener) {
      super(context, looper, 270, request, connectedListener, failedListener);
      this.telemetryOptions = telemetryOptions;
   }

   @Override
   public final int h() {
      return 203400000;
   }

   @Override
   public final String s() {
      return "com.google.android.gms.common.internal.service.IClientTelemetryService";
   }

   @Override
   public final boolean u() {
      return true;
   }

   @Override
   public final ApiFeature[] o() {
      return ApiFeature.TELEMETRY_FEATURES;
   }

   @Override
   public final String t() {
      return "com.google.android.gms.common.telemetry.service.START";
   }

   @Override
   public final Bundle q() {
      // getClass throws NullPointerException if telemetryOptions is null; the returned Bundle is
      // always empty.
      this.telemetryOptions.getClass();
      return new Bundle();
   }

   @Override
   public final IInterface m(IBinder binder) {
      if (binder == null) {
         return null;
      }
      String descriptor = "com.google.android.gms.common.internal.service.IClientTelemetryService";
      IInterface local = binder.queryLocalInterface(descriptor);
      // queryLocalInterface yields an object only for a binder in this process; a
      // TelemetryServiceProxy found there is returned as is, otherwise a new proxy wraps the
      // binder.
      if (local instanceof TelemetryServiceProxy) {
         return (TelemetryServiceProxy)local;
      }
      return new TelemetryServiceProxy(binder, descriptor, 0);
   }
}
