/*
 * Reports crypto type 1 for formats with DRM init data and 0 otherwise. For such formats it
 * returns a JobHandle2 wrapping a DrmError with code 6001, and null for the rest.
 */
package unnamed;

import android.os.Looper;

public final class DrmSessionProvider implements DrmSessionFactory {
    @Override
    public final void prepare(Looper playbackLooper, PlayerKey playerId) {
    }

    @Override
    public final int getCryptoType(TrackFormat format) {
        if (format.drmInitData != null) {
            return 1;
        }
        return 0;
    }

    @Override
    public final JobHandle2 createSession(DrmEventDispatcher eventDispatcher, TrackFormat format) {
        if (format.drmInitData == null) {
            return null;
        }
        return new JobHandle2(12, new DrmError(new DrmErrorReason(), 6001));
    }
}
