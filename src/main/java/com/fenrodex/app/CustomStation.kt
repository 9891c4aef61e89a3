/*
 * Holds a station's id, name, url and logo, each defaulting to an empty string.
 */
package com.fenrodex.app

data class CustomStation(
    val id: String = "", val name: String = "", val url: String = "", val logo: String = ""
)
