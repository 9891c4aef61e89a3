/*
 * Holds the saved settings for a primary source and an optional secondary source, along with
 * playlist, station, server, naming and theme preferences. Derived getters correct the declared
 * source type, check that the required fields are filled, and choose whose credentials are in
 * effect.
 */
package com.fenrodex.app

import unnamed.SourceUrls

data class AppSettings(
    val serverUrl: String = "",
    val username: String = "",
    val password: String = "",
    val primarySourceType: SourceType = SourceType.XTREAM_CODES,
    val secondaryServerUrl: String = "",
    val secondaryUsername: String = "",
    val secondaryPassword: String = "",
    val useSecondary: Boolean = false,
    val secondarySourceType: SourceType = SourceType.XTREAM_CODES,
    val customPlaylists: List<CustomPlaylist> = emptyList(),
    val customStations: List<CustomStation> = emptyList(),
    val autoPlayChannelId: String = "",
    val orbitrrServerUrl: String = "",
    val orbitrrServerUser: String = "",
    val orbitrrServerPass: String = "",
    val orbitrrStripTrackNumbers: Boolean = true,
    val orbitrrSimplifyGenres: Boolean = true,
    val appTheme: String = "light",
    val satelliteName: String = "",
    val musicName: String = "",
) {
    /**
     * An XTREAM_CODES choice is switched to M3U whenever SourceUrls.looksLikeM3u accepts the URL,
     * but an explicit M3U choice is never switched back. The secondary getter below follows the
     * same rule.
     */
    val effectivePrimarySourceType: SourceType get() =
        if (primarySourceType == SourceType.XTREAM_CODES && SourceUrls.looksLikeM3u(serverUrl)) SourceType.M3U
        else primarySourceType

    val effectiveSecondarySourceType: SourceType get() =
        if (secondarySourceType == SourceType.XTREAM_CODES && SourceUrls.looksLikeM3u(secondaryServerUrl)) SourceType.M3U
        else secondarySourceType

    /**
     * Xtream Codes needs a non-empty URL, username and password, while M3U needs only the URL.
     * This uses the corrected type, so a URL that looks like M3U passes without credentials.
     */
    val isConfigured: Boolean get() = when (effectivePrimarySourceType) {
        SourceType.XTREAM_CODES -> serverUrl.isNotEmpty() && username.isNotEmpty() && password.isNotEmpty()
        SourceType.M3U -> serverUrl.isNotEmpty()
    }

    val isSecondaryConfigured: Boolean get() = when (effectiveSecondarySourceType) {
        SourceType.XTREAM_CODES -> secondaryServerUrl.isNotEmpty() && secondaryUsername.isNotEmpty() && secondaryPassword.isNotEmpty()
        SourceType.M3U -> secondaryServerUrl.isNotEmpty()
    }

    /**
     * Copies the secondary fields into the primary slots, so callers only read serverUrl,
     * username, password and primarySourceType. For example, if useSecondary is true but
     * secondaryServerUrl is empty, this returns the settings unchanged.
     */
    val activeSettings: AppSettings get() =
        if (useSecondary && isSecondaryConfigured)
            copy(serverUrl = secondaryServerUrl, username = secondaryUsername,
                 password = secondaryPassword, primarySourceType = effectiveSecondarySourceType)
        else this
}
