/*
 * The playback controller's hooks under the names the hub view model installs them by: the
 * controller keeps the channel list supplier as channelListener, the favourite ids supplier as
 * metadataListener, the channel to resume as fallbackProvider and the event listener as
 * errorListener.
 */
package unnamed

import com.fenrodex.app.Channel

@Suppress("UNCHECKED_CAST")
var PlayerManager.channelsProvider: () -> List<Channel>
    get() = channelListener as () -> List<Channel>
    set(value) { channelListener = value }

@Suppress("UNCHECKED_CAST")
var PlayerManager.favoritesProvider: () -> List<String>
    get() = metadataListener as () -> List<String>
    set(value) { metadataListener = value }

@Suppress("UNCHECKED_CAST")
var PlayerManager.recentProvider: () -> Channel?
    get() = fallbackProvider as () -> Channel?
    set(value) { fallbackProvider = value }

@Suppress("UNCHECKED_CAST")
var PlayerManager.onPlaybackEvent: (Any?) -> Unit
    get() = errorListener as (Any?) -> Unit
    set(value) { errorListener = value }
