/*
 * Holds optional song metadata; every field is nullable with a null default, so an instance can be
 * built with any subset missing.
 */
package com.fenrodex.app

/**
 * Numeric fields such as duration and bitRate are Int, while codec and suffixes are strings.
 */
data class SubSong(
    val id               : String? = null,
    val title            : String? = null,
    val artist           : String? = null,
    val album            : String? = null,
    val suffix           : String? = null,
    val duration         : Int?    = null,
    val coverArt         : String? = null,
    val codec            : String? = null,
    val bitRate          : Int?    = null,
    val samplingRate     : Int?    = null,
    val bitDepth         : Int?    = null,
    val channelCount     : Int?    = null,
    val transcodedSuffix : String? = null,
)
