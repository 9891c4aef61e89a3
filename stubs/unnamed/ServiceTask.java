/*
 * Stand-in for the runnable MediaBrowserServiceCompat's implementation posts to its handler, as
 * AutoMediaService builds it (ServiceTask(impl, 8, token)): kind 8 hands the session token to the
 * service's real setSessionToken, which tells connected browsers about it.
 */
package unnamed;

import android.support.v4.media.session.MediaSessionCompat;

public final class ServiceTask implements Runnable {
    public final BrowserServiceBase.ServiceImpl impl;
    public final int kind;
    public final Object argument;

    public ServiceTask(BrowserServiceBase.ServiceImpl impl, int kind, Object argument) {
        this.impl = impl;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 8) {
            impl.service.setSessionToken((MediaSessionCompat.Token) argument);
        }
    }
}
