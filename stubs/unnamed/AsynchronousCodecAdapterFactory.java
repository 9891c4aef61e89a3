/*
 * Stand-in for media3's AsynchronousMediaCodecAdapter.Factory for one track type (package-private
 * in media3): media3's default adapter factory with the asynchronous adapter forced on, which makes
 * the same adapter for the configuration's track type.
 */
package unnamed;

import androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

import java.io.IOException;

public final class AsynchronousCodecAdapterFactory implements MediaCodecAdapter.Factory {
    public final int trackType;

    public AsynchronousCodecAdapterFactory(int trackType) {
        this.trackType = trackType;
    }

    @Override
    public MediaCodecAdapter createAdapter(MediaCodecAdapter.Configuration configuration) throws IOException {
        return new DefaultMediaCodecAdapterFactory().forceEnableAsynchronous().createAdapter(configuration);
    }
}
