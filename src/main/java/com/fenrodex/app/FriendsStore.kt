/*
 * Groups the Gson-mapped shapes of the friends API replies: registering, updating, rotating a
 * share code, following, and listing followed users with their presence. Each @SerializedName
 * binds a snake_case JSON key to a camelCase property.
 */
package com.fenrodex.app

import com.google.gson.annotations.SerializedName

class FriendsStore {

    data class RegisterResp(
        @SerializedName("share_code") val shareCode: String,
        @SerializedName("display_name") val displayName: String,
        @SerializedName("presence_opt_in") val presenceOptIn: Boolean,
    )

    /**
     * Only updated is required; the other fields are nullable, so a reply carrying only some of
     * them still parses and callers must null-check each one.
     */
    data class UpdateResp(
        val updated: Boolean,
        @SerializedName("share_code") val shareCode: String? = null,
        @SerializedName("display_name") val displayName: String? = null,
        @SerializedName("presence_opt_in") val presenceOptIn: Boolean? = null,
    )

    data class RotateResp(
        @SerializedName("share_code") val shareCode: String,
    )

    /**
     * Every field is nullable with a default, so one type covers replies carrying any subset of
     * them.
     */
    data class FollowResp(
        val ok: Boolean? = null,
        val reason: String? = null,
        @SerializedName("followee_device_id") val followeeDeviceId: String? = null,
        @SerializedName("display_name") val displayName: String? = null,
    )

    data class Presence(
        val channel: String,
        @SerializedName("song_title") val songTitle: String,
        @SerializedName("song_artist") val songArtist: String,
        @SerializedName("last_presence_at") val lastPresenceAt: Double,
    )

    data class FollowedUser(
        @SerializedName("device_id") val deviceId: String,
        @SerializedName("share_code") val shareCode: String,
        @SerializedName("display_name") val displayName: String,
        @SerializedName("presence_opt_in") val presenceOptIn: Boolean,
        val presence: Presence? = null,
    )

    data class FollowingResp(
        val following: List<FollowedUser> = emptyList(),
        @SerializedName("follower_count") val followerCount: Int = 0,
    )
}
