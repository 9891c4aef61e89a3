/*
 * The Google Cast output. The cast-session callbacks (TypedHolder) write its state: whether a
 * session is active, the selected device's name, the channel being cast, a status message for the
 * user, the title, artist, album and artwork last sent to the receiver, the job that pushes them
 * and the Cast context holder. The view model reads it as isEnabled, selectedDevice and devices,
 * and sends each now-playing change through updateMetadata.
 */
package unnamed

import android.content.Context
import com.fenrodex.app.Channel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class CastManager(context: Context, val speakerSettings: SpeakerSettings) {
    val context: Context = context.applicationContext
    /** True while a cast session runs. */
    @JvmField val channels = MutableStateFlow(false)
    /** The name of the device the session runs on. */
    @JvmField val isRefreshing = MutableStateFlow<String?>(null)
    /** The channel being cast. */
    @JvmField val epgCache = MutableStateFlow<Channel?>(null)
    @JvmField val epgStatus = MutableStateFlow<String?>(null)
    @JvmField var scope = ""
    @JvmField var castArtist = ""
    @JvmField var castAlbum = ""
    @JvmField var castArtwork: String? = null
    @JvmField var preferences: Job? = null
    @JvmField var castContext: Any? = null
    /** The cast devices known, by name. */
    val devices = MutableStateFlow<List<String>>(emptyList())

    val isEnabled: StateFlow<Boolean> get() = channels
    val selectedDevice: StateFlow<String?> get() = isRefreshing

    /** Clears the last status message and lists the device of the running session. */
    fun refresh() {
        epgStatus.value = null
        devices.value = listOfNotNull(isRefreshing.value)
    }

    /** The title, artist and artwork the receiver shows next. */
    fun updateMetadata(title: String, artist: String, artworkUrl: String?) {
        scope = title
        castArtist = artist
        castAlbum = epgCache.value?.name ?: ""
        castArtwork = artworkUrl
    }

    /**
     * The cast session callbacks (TypedHolder's Cast role) that keep this manager's state; the kind
     * only matters for the holder's other roles, so it is one none of them uses.
     */
    @JvmField val sessionCallbacks = TypedHolder(CAST_CALLBACKS_KIND, this)

    companion object {
        const val CAST_CALLBACKS_KIND = 30
    }
}
