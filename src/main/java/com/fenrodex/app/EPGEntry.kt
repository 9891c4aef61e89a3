package com.fenrodex.app

// ─────────── EPG data model ───────────

data class EPGEntry(
    val title: String,
    val desc: String,
    val start: String,
    val end: String,
    val endTs: Long
)
