/*
 * Wraps an optional list of SubPlaylist values, null unless one is passed in.
 */
package com.fenrodex.app

internal data class SubPlaylists(val playlist: List<SubPlaylist>? = null)
