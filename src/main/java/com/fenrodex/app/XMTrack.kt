/*
 * A track title with its list of artist names.
 */
package com.fenrodex.app

data class XMTrack(
    val title  : String,
    val artists: List<String>,
)
