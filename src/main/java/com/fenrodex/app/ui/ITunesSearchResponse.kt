/*
 * Holds a search response's list of tracks, which may be null.
 */
package com.fenrodex.app.ui

data class ITunesSearchResponse(val results: List<ITunesTrack>?)
