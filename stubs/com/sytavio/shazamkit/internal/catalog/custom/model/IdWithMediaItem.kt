/*
 * Stand-in for the recognition SDK's catalog entry that gives an id one of its media items.
 */
package com.sytavio.shazamkit.internal.catalog.custom.model

import unnamed.MediaItem

data class IdWithMediaItem(val id: Id, val mediaItem: MediaItem) : RawCustomCatalogEntry
