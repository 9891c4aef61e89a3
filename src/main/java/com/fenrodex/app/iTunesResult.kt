/*
 * One iTunes result; artist and track names default to empty strings.
 */
package com.fenrodex.app

data class iTunesResult(
    val artworkUrl100: String,
    val artistName: String = "",
    val trackName: String = ""
)
