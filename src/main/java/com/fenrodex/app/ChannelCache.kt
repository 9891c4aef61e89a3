/*
 * Bundles a channel list with its server URL, a ts value, and a v number that defaults to zero.
 */
package com.fenrodex.app

data class ChannelCache(
    val ts: Long, val serverUrl: String, val channels: List<Channel>, val v: Int = 0
)
