/*
 * Stand-in for media3's MediaItem constructors as the shrunk player code calls them (the real ones
 * are private): fromUrl is MediaItem.fromUri, and create assembles an item from its parts through
 * MediaItem.Builder.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

public final class MediaItems {
    private MediaItems() {
    }

    public static MediaItem fromUrl(String url) {
        return MediaItem.fromUri(url);
    }

    public static MediaItem create(String mediaId, MediaItem.ClippingConfiguration clipping, MediaSourceSpec spec,
            MediaItem.LiveConfiguration live, MediaMetadata metadata, MediaItem.RequestMetadata request) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping)
                .setLiveConfiguration(live)
                .setMediaMetadata(metadata)
                .setRequestMetadata(request);
        if (spec != null) {
            builder.setUri(spec.uri)
                    .setMimeType(spec.mimeType)
                    .setStreamKeys(spec.streamKeys)
                    .setSubtitleConfigurations(spec.subtitleConfigurations)
                    .setImageDurationMs(spec.imageDurationMs);
        }
        return builder.build();
    }
}
