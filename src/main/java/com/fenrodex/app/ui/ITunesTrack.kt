/*
 * Track record whose view URL and duration in milliseconds default to null.
 */
package com.fenrodex.app.ui

data class ITunesTrack(
    val trackViewUrl: String? = null,
    val trackTimeMillis: Long? = null,
)
