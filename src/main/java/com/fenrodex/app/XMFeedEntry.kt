/*
 * Pairs a channel id with its track and optional Spotify data.
 */
package com.fenrodex.app

data class XMFeedEntry(
    val channelId: String,
    val track    : XMTrack,
    val spotify  : XMSpotify?,
)
