/*
 * A short artist entry with id, name and album count, all nullable.
 */
package com.fenrodex.app

internal data class SubArtistRef(
    val id: String? = null,
    val name: String? = null,
    val albumCount: Int? = null,
)
