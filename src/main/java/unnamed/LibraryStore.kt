/*
 * The satellite lookaround store: what every satellite channel plays now, keyed by the channel's
 * UUID, and the way from a Channel to its entry (Channel.xmSlug, then the slug-to-UUID table of the
 * asset sxm_channels.json). A channel whose slug the table doesn't hold has no entry. One instance
 * serves every store. refreshLibrary reads the whole lookaround ({"entries": {uuid: entry}}); the
 * event stream's lookaround_snapshot and lookaround_update arrive through applyChanges. An entry is
 * {"title", "artist", "imageUrl"}. The address is the back end's (EventStreamManager).
 */
package unnamed

import android.content.Context
import android.util.Log
import com.fenrodex.app.Channel
import com.fenrodex.app.`SXMLookaroundStore$slugToUUID$2$type$1`
import com.google.gson.Gson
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
import org.json.JSONObject

class LibraryStore(@JvmField val appContext: Context) {

    @JvmField val context: Context = appContext
    @JvmField val gson = Gson()
    @JvmField val eventStreams: EventStreamManager = EventStreamManager.getInstance()
    @JvmField val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /** The refresh job; set once by NowPlayingStore.start(). */
    @JvmField var job: Job? = null

    /** Entries keyed by channel UUID. */
    @JvmField val channelsState = MutableStateFlow<Map<String, RadioTrackInfo>>(emptyMap())
    @JvmField val guide: StateFlow<Map<String, RadioTrackInfo>> = channelsState
    @JvmField val epgState: StateFlow<Map<String, RadioTrackInfo>> = channelsState

    /** Slug to channel UUID, from the asset; an unreadable or malformed asset gives no slugs. */
    private val slugToUUID: Map<String, String> by lazy {
        try {
            val json = context.assets.open(ASSET).bufferedReader(Charsets.UTF_8).use { it.readText() }
            gson.fromJson<Map<String, String>>(json, `SXMLookaroundStore$slugToUUID$2$type$1`().type) ?: emptyMap()
        } catch (e: Exception) {
            emptyMap()
        }
    }

    private val client = OkHttpClient.Builder()
        .connectTimeout(10L, TimeUnit.SECONDS)
        .readTimeout(10L, TimeUnit.SECONDS)
        .build()

    /** The entry of [channel], or null when its slug is unknown or nothing is known for it. */
    fun lookupEntry(channel: Channel): RadioTrackInfo? {
        val uuid = slugToUUID[channel.xmSlug] ?: return null
        return channelsState.value[uuid]
    }

    /**
     * Applies entries keyed by UUID: with [replace] they become the whole map, otherwise they
     * replace the entries of their channels and the [removed] UUIDs are dropped. An entry without a
     * title is skipped.
     */
    fun applyChanges(changed: JSONObject?, removed: List<String>, replace: Boolean) {
        val entries = LinkedHashMap<String, RadioTrackInfo>()
        if (!replace) {
            entries.putAll(channelsState.value)
            for (uuid in removed) entries.remove(uuid)
        }
        if (changed != null) {
            for (uuid in changed.keys()) {
                val entry = changed.optJSONObject(uuid) ?: continue
                val title = entry.optString("title")
                if (title.isEmpty()) continue
                val image = entry.optString("imageUrl")
                entries[uuid] = RadioTrackInfo(title, entry.optString("artist"), image.ifEmpty { null })
            }
        }
        channelsState.value = entries
    }

    /** Reads the whole lookaround once; a failed read leaves the entries as they were. */
    suspend fun refreshLibrary() {
        val body = withContext(Dispatchers.IO) {
            try {
                val request = Request.Builder().url(EventStreamManager.backendUrl() + LOOKAROUND_PATH).build()
                client.newCall(request).execute().use { response ->
                    if (response.isSuccessful) response.body?.string() else null
                }
            } catch (e: Exception) {
                Log.d(TAG, "lookaround fetch failed: ${e.message}")
                null
            }
        } ?: return
        try {
            applyChanges(JSONObject(body).optJSONObject("entries"), emptyList(), true)
        } catch (e: Exception) {
            Log.d(TAG, "lookaround unreadable: ${e.message}")
        }
    }

    companion object {
        private const val TAG = "Lookaround"
        const val ASSET = "sxm_channels.json"
        const val LOOKAROUND_PATH = "/sxm/lookaround"

        @JvmField @Volatile var instance: LibraryStore? = null
        @JvmField val lock = Any()
    }
}
