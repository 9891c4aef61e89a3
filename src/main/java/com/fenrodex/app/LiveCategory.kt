/*
 * Maps one JSON category object's snake_case id and name keys through Gson.
 */
package com.fenrodex.app

import com.google.gson.annotations.SerializedName

data class LiveCategory(
    @SerializedName("category_id") val categoryId: String,
    @SerializedName("category_name") val categoryName: String,
)
