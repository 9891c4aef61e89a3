/*
 * Wraps the genre list, which is null if no genres are given.
 */
package com.fenrodex.app

internal data class SubGenres(val genre: List<SubGenre>? = null)
