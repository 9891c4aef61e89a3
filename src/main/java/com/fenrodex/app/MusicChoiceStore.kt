/*
 * Defines two message shapes for identified tracks: a snapshot keys entries by channel, while an
 * update carries its channel inline along with the track fields. An update has no age field,
 * unlike a snapshot entry. Every field has a default, and the types are private, so only this
 * class can use them.
 */
package com.fenrodex.app

class MusicChoiceStore {

    // One identified track as reported for a channel; field names match the message JSON.
    private data class CrowdEntry(
        val title: String = "",
        val artist: String = "",
        val art: String? = null,
        val identified_at: Double = 0.0,
        val age_s: Int = 0,
    )

    // Full state: identified tracks keyed by channel.
    private data class CrowdSnapshotMsg(
        val entries: Map<String, CrowdEntry> = emptyMap(),
    )

    // A single channel's newly identified track.
    private data class CrowdUpdateMsg(
        val channel: String = "",
        val title: String = "",
        val artist: String = "",
        val art: String? = null,
        val identified_at: Double = 0.0,
    )
}
