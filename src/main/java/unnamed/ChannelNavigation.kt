/*
 * Next/previous channel for the skip buttons, the media session and the remote commands. A channel
 * that is a favourite steps through the favourites, in their saved order; any other channel steps
 * through the full channel list. Both ends wrap around: next after the last gives the first, and
 * previous before the first gives the last. With no current channel, or one missing from the list
 * it would step through, there is no neighbour (null), so playback stays as it is.
 */
package unnamed

import com.fenrodex.app.Channel

object ChannelNavigation {
    @JvmStatic
    fun adjacent(direction: Int, current: Channel?, channels: List<Channel>, favoriteIds: List<String>): Channel? {
        if (current == null) return null
        val candidates = if (current.id in favoriteIds) {
            val byId = channels.associateBy { it.id }
            favoriteIds.mapNotNull { byId[it] }
        } else {
            channels
        }
        val index = candidates.indexOfFirst { it.id == current.id }
        if (index < 0) return null
        return candidates[(index + direction).mod(candidates.size)]
    }
}
