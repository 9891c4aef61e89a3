/*
 * Wraps an album list, which is null when the response has no album key.
 */
package com.fenrodex.app

internal data class SubAlbumList2(val album: List<SubAlbum>? = null)
