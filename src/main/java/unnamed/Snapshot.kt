/*
 * One holder's entry in NowPlayingStore's channelsState, stored under its namespace: the channels
 * it registered and the guide entries (by channel id, in guide order, the first on now) that came
 * with them. SettingsFlowMapper merges the entries of every namespace into the store's channel
 * list (matchFlow) and guide map (trackFlow).
 */
package unnamed

import com.fenrodex.app.Channel
import com.fenrodex.app.EPGEntry

data class Snapshot(
    @JvmField val channels: List<Channel>,
    @JvmField val nowPlaying: Map<String, List<EPGEntry>>,
)
