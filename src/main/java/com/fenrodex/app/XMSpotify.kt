/*
 * Optional Spotify id plus medium and large album image strings.
 */
package com.fenrodex.app

data class XMSpotify(
    val id                : String?,
    val albumImageMedium  : String?,
    val albumImageLarge   : String?,
)
