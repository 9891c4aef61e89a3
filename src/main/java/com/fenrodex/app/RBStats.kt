/*
 * Reads a station count from JSON, with zero as the constructor default.
 */
package com.fenrodex.app

import com.google.gson.annotations.SerializedName

data class RBStats(
    @SerializedName("stations") val stations: Int = 0
)
