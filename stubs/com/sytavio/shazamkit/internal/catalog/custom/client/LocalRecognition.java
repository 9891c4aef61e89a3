/*
 * Stand-in for the recognition SDK's local recognition: what a LocalSearcher found for a query, the
 * media items of the catalog signature it matched, or null media items when nothing matched.
 */
package com.sytavio.shazamkit.internal.catalog.custom.client;

import java.util.Set;

import unnamed.MediaItem;

public final class LocalRecognition {
	public final Set<MediaItem> mediaItems;

	public LocalRecognition(Set<MediaItem> mediaItems) {
		this.mediaItems = mediaItems;
	}
}
