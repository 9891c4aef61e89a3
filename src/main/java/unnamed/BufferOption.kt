/*
 * One Sonos buffer preset of the table in BufferPreset: its key, label, description and short
 * badge, how much audio the relay holds before the speaker is told to play (prebufferMs) and how
 * much it keeps at most (capacityMs).
 */
package unnamed

class BufferOption(
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val detail: String,
    @JvmField val badge: String,
    @JvmField val prebufferMs: Int,
    @JvmField val capacityMs: Int,
)
