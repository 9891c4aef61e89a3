/*
 * The Google Cast output. The cast-session callbacks (TypedHolder) write its state: whether a
 * session is active, the selected device's name, the channel being cast, a status message for the
 * user, the title, artist, album and artwork last sent to the receiver, the job that pushes them
 * and the Cast context holder. The view model reads it as isEnabled, selectedDevice and devices,
 * and sends each now-playing change through updateMetadata, which loads the channel's stream with
 * that metadata on the session's receiver. With the Cast context, refresh lists the receivers found,
 * select starts a session on one, stepVolume steps the session's volume.
 */
package unnamed

import android.content.Context
import com.fenrodex.app.Channel
import com.google.android.gms.cast.CastDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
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
    /** The push to the receiver; there is always one, as the session's end cancels it. */
    @JvmField var preferences: Job? = Job()
    @JvmField var castContext: Any? = try {
        CastHolder.getSharedInstance(this.context)
    } catch (e: IllegalStateException) {
        null
    }
    /** The cast devices known, by name. */
    val devices = MutableStateFlow<List<String>>(emptyList())
    private val found = MutableStateFlow<List<CastDevice>>(emptyList())
    private val io = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val isEnabled: StateFlow<Boolean> get() = channels
    val selectedDevice: StateFlow<String?> get() = isRefreshing

    /** Clears the last status message and lists the device of the running session. */
    fun refresh() {
        epgStatus.value = null
        devices.value = listOfNotNull(isRefreshing.value)
        val holder = castContext as CastHolder? ?: return
        io.launch {
            found.value = holder.discover()
            devices.value = (listOfNotNull(isRefreshing.value) + found.value.map { it.m }).distinct()
        }
    }

    /** Starts a session on the receiver of that name. */
    fun select(name: String) {
        val device = found.value.firstOrNull { it.m == name } ?: return
        (castContext as CastHolder?)?.sessions?.startSession(device)
    }

    /** A volume key while casting: the session's volume moves by the options' step per key. */
    fun stepVolume(steps: Int) {
        val holder = castContext as CastHolder? ?: return
        val session = holder.sessions.current ?: return
        session.setVolume(session.volume + steps * holder.options.volumeDeltaBeforeIceCreamSandwich)
    }

    /** The title, artist and artwork the receiver shows next. */
    fun updateMetadata(title: String, artist: String, artworkUrl: String?) {
        scope = title
        castArtist = artist
        castAlbum = epgCache.value?.name ?: ""
        castArtwork = artworkUrl
        val channel = epgCache.value ?: return
        val client = (castContext as CastHolder?)?.sessions?.current?.remoteMediaClient ?: return
        val type = if (channel.url.contains(".m3u8")) "application/x-mpegURL" else "audio/mpeg"
        preferences?.cancel()
        preferences = io.launch {
            try {
                client.load(channel.url, type, title, artist, artworkUrl)
            } catch (e: java.io.IOException) {
                android.util.Log.w("CastManager", "load failed", e)
            }
        }
    }

    /**
     * The cast session callbacks (TypedHolder's Cast role) that keep this manager's state; the kind
     * only matters for the holder's other roles, so it is one none of them uses.
     */
    @JvmField val sessionCallbacks = TypedHolder(CAST_CALLBACKS_KIND, this)

    init {
        (castContext as CastHolder?)?.sessions?.addSessionManagerListener(sessionCallbacks)
    }

    companion object {
        const val CAST_CALLBACKS_KIND = 30
    }
}
