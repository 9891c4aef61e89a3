/*
 * Notifies a bound remote service that the session has connected. It first prepares any pending
 * session, then writes one zero int into a request parcel and sends it through the proxy with code
 * 1. A RemoteException is logged instead of rethrown, so a configured retry listener still
 * receives a RetryAction built from policy values 3 and 15.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class ConnectionNotifier {

    public final RemoteSession session;

    public ConnectionNotifier(RemoteSession remoteSession) {
        this.session = remoteSession;
    }

    public final void notifyConnected() {
        RemoteSession remoteSession = this.session;
        RemoteService remoteService = remoteSession.remoteService;
        // With no service bound nothing runs, and no retry is submitted either.
        if (remoteService != null) {
            try {
                Session session2 = remoteSession.pendingSession;
                if (session2 != null) {
                    session2.prepare();
                }
                BinderProxyBase proxy = (BinderServiceProxy) remoteService;
                Parcel newRequestParcel = proxy.newRequestParcel();
                int i = ParcelConstants.marker;
                newRequestParcel.writeInt(0);
                proxy.transactVoid(newRequestParcel, 1);
            } catch (RemoteException e) {
                RemoteSession.logger.error(
                        e, "Unable to call %s on %s.", "onConnected", RemoteService.class.getSimpleName());
            }
            RetryListener retryListener = remoteSession.retryListener;
            if (retryListener != null) {
                RequestBuilder.submit(
                        retryListener.executor, new RetryAction(new RetryPolicy(3, 15)));
            }
        }
    }
}
