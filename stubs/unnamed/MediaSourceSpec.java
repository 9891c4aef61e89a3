/*
 * Stand-in for media3's MediaItem.LocalConfiguration as the shrunk player code makes it (its
 * constructor is private): the address, MIME type, DRM settings, stream keys, subtitles and image
 * duration of an item, handed to MediaItems.create.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class MediaSourceSpec {
    public final Uri uri;
    public final String mimeType;
    public final Object drm;
    public final List streamKeys;
    public final List subtitleConfigurations;
    public final long imageDurationMs;

    public MediaSourceSpec(Uri uri, String mimeType, Object drm, List streamKeys, List subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drm = drm;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
