/*
 * Groups a list of artist references under one shared index name.
 */
package com.fenrodex.app

internal data class SubIndex(
    val name: String? = null,
    val artist: List<SubArtistRef>? = null,
)
