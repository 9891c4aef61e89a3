/*
 * Stand-in name for androidx.media's MediaBrowserServiceCompat as AutoMediaService extends it. The
 * shrunk subclass reads the base's own internals (its session token field, its impl and that impl's
 * handler), which are package-private in the real class, so this adapter keeps them as its own
 * fields: sessionToken, impl (whose service is this one) and handler; a ServiceTask posted there hands
 * the token to the real setSessionToken. loadChildren is onLoadChildren under its shrunk name, and the
 * root the subclass serves is "root".
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.media.MediaBrowserServiceCompat;

import java.util.List;

public abstract class BrowserServiceBase extends MediaBrowserServiceCompat {
    /** The token the subclass sets once; the real one is set when the posted ServiceTask runs. */
    public MediaSessionCompat.Token sessionToken;
    public final ServiceImpl impl = new ServiceImpl(this);
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** The base's implementation object as the subclass reaches it: the service it belongs to. */
    public static final class ServiceImpl {
        public final MediaBrowserServiceCompat service;

        public ServiceImpl(MediaBrowserServiceCompat service) {
            this.service = service;
        }
    }

    public abstract void loadChildren(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result);

    @Override
    public final void onLoadChildren(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result) {
        loadChildren(parentId, result);
    }

    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        return new BrowserRoot("root", null);
    }
}
