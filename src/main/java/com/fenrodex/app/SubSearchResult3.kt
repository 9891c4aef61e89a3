/*
 * Groups optional artist, album and song result lists, each null by default and set independently.
 */
package com.fenrodex.app

internal data class SubSearchResult3(val artist: List<SubArtistRef>? = null, val album: List<SubAlbum>? = null, val song: List<SubSong>? = null)
