/*
 * One playlist's id, name, comment, song count, cover art and orbitrrMix flag, all nullable.
 */
package com.fenrodex.app

internal data class SubPlaylist(
    val id: String? = null,
    val name: String? = null,
    val comment: String? = null,
    val songCount: Int? = null,
    val coverArt: String? = null,
    val orbitrrMix: Boolean? = null,
)
