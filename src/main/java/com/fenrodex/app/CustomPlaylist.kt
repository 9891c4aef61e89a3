package com.fenrodex.app

// ─────────── Custom Playlist / Station data models ───────────

data class CustomPlaylist(
    val id: String = "", val name: String = "", val url: String = ""
)
