/*
 * Holds one artist's id, name and albums, each null when absent.
 */
package com.fenrodex.app

internal data class SubArtistDetail(
    val id: String? = null,
    val name: String? = null,
    val album: List<SubAlbum>? = null,
)
