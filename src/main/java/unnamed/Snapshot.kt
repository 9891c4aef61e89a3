/*
 * One channel's snapshot in NowPlayingStore: its programme entries, in guide order (the first is
 * the one on now), and the artwork map that came with them.
 */
package unnamed

import com.fenrodex.app.EPGEntry

data class Snapshot(
    @JvmField val episodes: List<EPGEntry>,
    @JvmField val artMap: Map<*, *>,
)
