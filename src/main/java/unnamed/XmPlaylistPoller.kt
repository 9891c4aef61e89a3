/*
 * Keeps what each satellite channel plays now, from the satellite playlist feed, keyed by the
 * channel's slug (the feed entry's channelId, matched against Channel.xmSlug). One instance serves
 * every store. fetchNowPlaying reads the whole feed ({"results": [entries]}) and replaces the map;
 * the event stream's sxm_snapshot replaces it the same way and sxm_update's changed entries are
 * merged in (both through applyUpdate). The feed's address is the back end's (EventStreamManager).
 */
package unnamed

import android.util.Log
import com.fenrodex.app.XMFeedEntry
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class XmPlaylistPoller {

    @JvmField val eventStreams: EventStreamManager = EventStreamManager.getInstance()
    @JvmField val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /** The poll loop; set once by NowPlayingStore.start(). */
    @JvmField var pollJob: Job? = null

    private val nowPlaying = MutableStateFlow<Map<String, XMFeedEntry>>(emptyMap())
    @JvmField val nowPlayingFlow: StateFlow<Map<String, XMFeedEntry>> = nowPlaying

    private val gson = Gson()
    private val client = OkHttpClient.Builder()
        .connectTimeout(10L, TimeUnit.SECONDS)
        .readTimeout(10L, TimeUnit.SECONDS)
        .build()

    /** Reads the whole feed once; a failed read leaves the map as it was. */
    suspend fun fetchNowPlaying() {
        val body = withContext(Dispatchers.IO) {
            try {
                val request = Request.Builder().url(EventStreamManager.backendUrl() + FEED_PATH).build()
                client.newCall(request).execute().use { response ->
                    if (response.isSuccessful) response.body?.string() else null
                }
            } catch (e: Exception) {
                Log.d(TAG, "feed fetch failed: ${e.message}")
                null
            }
        } ?: return
        try {
            applyUpdate(body, true)
        } catch (e: Exception) {
            Log.d(TAG, "feed unreadable: ${e.message}")
        }
    }

    /**
     * Applies a feed document's results: with [replace] they become the whole map, otherwise each
     * replaces the entry of its channel and the other channels keep theirs. Entries without a
     * channel or a track are skipped.
     */
    fun applyUpdate(json: String, replace: Boolean) {
        val results = gson.fromJson(json, JsonObject::class.java)?.getAsJsonArray("results") ?: return
        val entries = LinkedHashMap<String, XMFeedEntry>()
        if (!replace) entries.putAll(nowPlaying.value)
        for (element in results) {
            val entry = gson.fromJson(element, XMFeedEntry::class.java) ?: continue
            @Suppress("SENSELESS_COMPARISON")
            if (
                entry.channelId == null || entry.track == null || entry.track.title == null ||
                entry.track.artists == null
            ) continue
            entries[entry.channelId] = entry
        }
        nowPlaying.value = entries
    }

    companion object {
        private const val TAG = "XmPlaylist"
        const val FEED_PATH = "/sxm/now-playing"

        @JvmField @Volatile var instance: XmPlaylistPoller? = null
        @JvmField val lock = Any()
    }
}
