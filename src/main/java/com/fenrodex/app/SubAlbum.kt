/*
 * Describes an album summary in which every field is nullable and defaults to null.
 */
package com.fenrodex.app

internal data class SubAlbum(
    val id: String? = null, val name: String? = null, val artist: String? = null,
    val songCount: Int? = null, val coverArt: String? = null,
)
