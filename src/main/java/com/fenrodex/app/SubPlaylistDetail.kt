/*
 * Holds one playlist's optional id, name and song entries, each null by default.
 */
package com.fenrodex.app

internal data class SubPlaylistDetail(val id: String? = null, val name: String? = null, val entry: List<SubSong>? = null)
