/*
 * Holds one live stream entry read from JSON, mapping snake_case keys onto Kotlin properties.
 */
package com.fenrodex.app

import com.google.gson.annotations.SerializedName

data class LiveStream(
    @SerializedName("stream_id")    val streamId: Int,
    val name: String,
    @SerializedName("stream_icon")  val streamIcon: String?,
    @SerializedName("category_id")  val categoryId: String?
)
