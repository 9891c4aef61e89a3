/*
 * What a satellite channel plays now according to the lookaround data: title, artist and, when
 * known, the artwork address.
 */
package unnamed

data class RadioTrackInfo(
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val imageUrl: String?,
)
