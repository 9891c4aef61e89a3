/*
 * Describes one track by title and artist, with artwork that may be absent.
 */
package com.fenrodex.app

data class MCTrack(
    val title: String,
    val artist: String,
    val albumArtUrl: String?   // album art URL, or null
)
