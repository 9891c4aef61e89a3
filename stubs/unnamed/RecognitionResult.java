/*
 * Stand-in for the recognition SDK's (com.sytavio.shazamkit) recognition result, under the name its
 * callers use: the media items the recorded audio was recognised as, or null when nothing matched.
 */
package unnamed;

import java.util.Set;

public final class RecognitionResult {
	public final Set<MediaItem> mediaItems;

	public RecognitionResult(Set<MediaItem> mediaItems) {
		this.mediaItems = mediaItems;
	}
}
