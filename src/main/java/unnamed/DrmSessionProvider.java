/*
 * Reports crypto type 1 for formats with DRM init data and 0 otherwise. For such formats it
 * returns a JobHandle2 wrapping a DrmError with code 6001, and null for the rest.
 */
package unnamed;

import android.os.Looper;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.ErrorStateDrmSession;
import androidx.media3.exoplayer.drm.UnsupportedDrmException;

public final class DrmSessionProvider implements DrmSessionManager {
    @Override
    public final void setPlayer(Looper playbackLooper, PlayerId playerId) {
    }

    @Override
    public final int getCryptoType(Format format) {
        if (format.drmInitData != null) {
            return 1;
        }
        return 0;
    }

    @Override
    public final DrmSession acquireSession(DrmSessionEventListener.EventDispatcher eventDispatcher, Format format) {
        if (format.drmInitData == null) {
            return null;
        }
        return new ErrorStateDrmSession(new DrmSession.DrmSessionException(new UnsupportedDrmException(UnsupportedDrmException.REASON_UNSUPPORTED_SCHEME), 6001));
    }
}
