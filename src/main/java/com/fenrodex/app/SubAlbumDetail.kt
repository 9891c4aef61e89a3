/*
 * Holds one album's id, name, artist and song list; any missing field stays null.
 */
package com.fenrodex.app

internal data class SubAlbumDetail(
    val id: String? = null,
    val name: String? = null,
    val artist: String? = null,
    val song: List<SubSong>? = null,
)
