package com.fenrodex.app

import com.google.gson.annotations.SerializedName

/**
 * Subsonic wire models. JSON responses are wrapped in a top-level
 * `subsonic-response` object. All fields are nullable.
 */
internal data class SubEnvelope(
    @SerializedName("subsonic-response") val resp: SubResp?,
)
