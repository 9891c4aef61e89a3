/*
 * Stand-in for media3's HLS module (media3-exoplayer-hls), which Maven Central doesn't serve: ExoPlayer's
 * DefaultMediaSourceFactory looks this Factory up by name for an HLS address (.m3u8, the Xtream live URL).
 * It does not read HLS playlists: it hands the address to a progressive source over the same data source,
 * so the player prepares that address and the app's own error, reconnect and fallback paths run as they
 * would on a stream the player can't read.
 */
package androidx.media3.exoplayer.hls;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class HlsMediaSource {
    private HlsMediaSource() {
    }

    public static final class Factory implements MediaSource.Factory {
        private final ProgressiveMediaSource.Factory progressive;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.progressive = new ProgressiveMediaSource.Factory(dataSourceFactory);
        }

        @Override
        public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
            progressive.setDrmSessionManagerProvider(provider);
            return this;
        }

        @Override
        public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
            progressive.setLoadErrorHandlingPolicy(policy);
            return this;
        }

        @Override
        public int[] getSupportedTypes() {
            return new int[] {C.CONTENT_TYPE_HLS};
        }

        @Override
        public MediaSource createMediaSource(MediaItem mediaItem) {
            return progressive.createMediaSource(mediaItem);
        }
    }
}
