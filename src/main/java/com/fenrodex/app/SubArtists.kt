/*
 * Holds the artist indexes, each grouping artist references under a name.
 */
package com.fenrodex.app

internal data class SubArtists(val index: List<SubIndex>? = null)
