/*
 * One genre's name, stored in value, with its song and album counts.
 */
package com.fenrodex.app

internal data class SubGenre(
    val value: String? = null,
    val songCount: Int? = null,
    val albumCount: Int? = null,
)
