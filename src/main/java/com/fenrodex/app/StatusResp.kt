package com.fenrodex.app

// ── Status response ───────────────────────────────────────────────────────
internal data class StatusResp(
    val tracks: Int? = null, val artists: Int? = null, val albums: Int? = null,
)
