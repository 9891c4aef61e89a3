/*
 * The phone's channel tabs. Each tab has a lowercase wire string, which is what the tab order,
 * hidden-tab, last-tab and default-tab preferences store, and parse reads it back (null for a
 * string that names no tab). title labels the tab in lists such as the settings tab editor;
 * shortTitle labels it in the tab bar. SXM and MC are normally labelled with the satellite and
 * music names from the settings (SignInScreens.tabLabel/tabShortLabel), so their titles here are
 * the fixed fallbacks "Satellite" and "Music". DEFAULT_ORDER is the declaration order.
 */
package com.fenrodex.app.ui

enum class TabId(val wire: String, val title: String, val shortTitle: String) {
    SXM("sxm", "Satellite", "Satellite"),
    MC("mc", "Music", "Music"),
    RADIO("radio", "Radio", "Radio"),
    FAVORITES("favorites", "Favorites", "Favorites"),
    CUSTOM("custom", "Custom", "Custom"),
    FRIENDS("friends", "Friends", "Friends"),
    ORBITRR("orbitrr", "Orbitrr", "Orbitrr");

    companion object {
        /** Tab order before the user has stored one. */
        val DEFAULT_ORDER: List<TabId> = entries.toList()

        /** The tab whose wire string is [wire], or null when none has it. */
        fun parse(wire: String): TabId? = entries.firstOrNull { it.wire == wire }
    }

    /** The tab's icon in the tab editor, by its Material icon name. */
    val icon: unnamed.ImageVector by lazy {
        unnamed.ImageVector(
            when (this) {
                SXM -> "SatelliteAlt"
                MC -> "MusicNote"
                RADIO -> "Radio"
                FAVORITES -> "Favorite"
                CUSTOM -> "PlaylistPlay"
                FRIENDS -> "People"
                ORBITRR -> "Public"
            }
        )
    }
}
