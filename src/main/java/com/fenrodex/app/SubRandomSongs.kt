/*
 * Wraps an optional song list, which SubResp reuses for both randomSongs and songsByGenre.
 */
package com.fenrodex.app

internal data class SubRandomSongs(val song: List<SubSong>? = null)
