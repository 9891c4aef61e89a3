/*
 * The live-channel store: one per process (getInstance), holding the provider's channel list, its
 * category names, the EPG per channel id, a loading flag and the last error for the screens.
 * loadChannels (ChannelStoreLoadCoroutine.kt) fills it, from the channel_cache_v2 preference when
 * the cache is fresh, else through fetchChannels: an Xtream Codes provider is asked for its live
 * categories and then each category's streams (XtreamApiClient), an M3U source is downloaded and
 * its #EXTINF entries read. onChannelsLoaded then fetches the short EPG of every Xtream channel
 * and keeps it in _epg and under epg_cache_v2. settings is the active source, set whenever the
 * settings change; clearCache forgets both caches.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import android.util.Log
import com.fenrodex.app.AppSettings
import com.fenrodex.app.Channel
import com.fenrodex.app.EPGEntry
import com.fenrodex.app.LiveCategory
import com.fenrodex.app.LiveStream
import com.fenrodex.app.SourceType
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class ChannelStore(context: Context) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val prefs: SharedPreferences = context.applicationContext.getSharedPreferences("channel_store", Context.MODE_PRIVATE)
    val gson = Gson()

    /** The active source's settings; until the first settings value arrives nothing is configured. */
    @Volatile
    var settings = AppSettings()

    val _channels = MutableStateFlow<List<Channel>>(emptyList())
    val _epg = MutableStateFlow<Map<String, List<EPGEntry>>>(emptyMap())
    val _error = MutableStateFlow<String?>(null)
    val _isLoading = MutableStateFlow(false)

    val channels: StateFlow<List<Channel>> = _channels
    /** Category names in the order their first channel appears. */
    val categories: StateFlow<List<String>> = _channels.map { list -> list.map { it.catName }.distinct() }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())
    val schedules: StateFlow<Map<String, List<EPGEntry>>> = _epg
    val isRefreshing: StateFlow<Boolean> = _isLoading
    val loadError: StateFlow<String?> = _error

    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(15L, TimeUnit.SECONDS)
        .readTimeout(15L, TimeUnit.SECONDS)
        .build()

    /** The channel list of the configured source, Xtream Codes or M3U. */
    suspend fun fetchChannels(): List<Channel> {
        val source = settings
        return when (source.effectivePrimarySourceType) {
            SourceType.XTREAM_CODES -> fetchXtreamChannels(source)
            SourceType.M3U -> parseM3u(downloadText(source.serverUrl))
        }
    }

    private suspend fun fetchXtreamChannels(source: AppSettings): List<Channel> {
        val categories: List<LiveCategory> = XtreamApiClient.apiService.fetchCategories(XtreamApiClient.categoriesUrl(source))
        val baseUrl = source.serverUrl.trimEnd('/')
        val result = ArrayList<Channel>()
        for (category in categories) {
            val streams: List<LiveStream> = XtreamApiClient.apiService.fetchStreams(XtreamApiClient.streamsUrl(source, category.categoryId))
            for (stream in streams) {
                result.add(Channel(
                    id = stream.streamId.toString(),
                    name = stream.name,
                    logo = stream.streamIcon ?: "",
                    catName = category.categoryName,
                    url = "$baseUrl/live/${source.username}/${source.password}/${stream.streamId}.m3u8",
                ))
            }
        }
        return result
    }

    /** The channels of the M3U playlist at url (an imported playlist's is a file URL). */
    suspend fun fetchPlaylist(url: String): List<Channel> = parseM3u(downloadText(url))

    private suspend fun downloadText(url: String): String = withContext(Dispatchers.IO) {
        if (url.startsWith("file:")) return@withContext java.net.URL(url).readText()
        httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code)
            response.body?.string() ?: ""
        }
    }

    /**
     * Each #EXTINF line names the entry that the next URL line plays: the text after its last
     * comma outside quotes is the name, tvg-logo the logo and group-title the category. The URL is
     * the channel's id, since a playlist has no other stable key. A second #EXTINF before the URL is ignored.
     */
    private fun parseM3u(text: String): List<Channel> {
        val result = ArrayList<Channel>()
        val seen = HashSet<String>()
        var info: String? = null
        for (raw in text.lineSequence()) {
            val line = raw.trim()
            if (line.startsWith("#EXTINF:")) {
                info = info ?: line
            } else if (line.isNotEmpty() && !line.startsWith("#") && info != null) {
                if (seen.add(line)) {
                    result.add(Channel(
                        id = line,
                        name = extinfName(info),
                        logo = extinfAttribute(info, "tvg-logo"),
                        catName = extinfAttribute(info, "group-title"),
                        url = line,
                    ))
                }
                info = null
            }
        }
        return result
    }

    private fun extinfAttribute(info: String, name: String): String =
        Regex(Regex.escape(name) + "=\"([^\"]*)\"").find(info)?.groupValues?.get(1)?.trim() ?: ""

    private fun extinfName(info: String): String {
        var inQuotes = false
        var comma = -1
        for (i in info.indices) {
            when (info[i]) {
                '"' -> inQuotes = !inQuotes
                ',' -> if (!inQuotes) comma = i
            }
        }
        return if (comma >= 0) info.substring(comma + 1).trim() else ""
    }

    /** Runs block up to times attempts, waiting a second longer after each failure; the last failure is thrown. */
    suspend fun <T> withRetry(times: Int, block: suspend () -> T): T {
        var attempt = 1
        while (true) {
            try {
                return block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (attempt >= times) throw e
                Log.w("ChannelStore", "attempt $attempt of $times failed: " + e.message)
                delay(1000L * attempt)
                attempt++
            }
        }
    }

    /**
     * Fetches the short EPG of every channel of an Xtream source, one request per channel, then
     * publishes the guide and saves it for the next start.
     */
    fun onChannelsLoaded() {
        val source = settings
        if (source.effectivePrimarySourceType != SourceType.XTREAM_CODES) return
        val list = _channels.value
        scope.launch {
            val guide = ConcurrentHashMap<String, List<EPGEntry>>()
            coroutineScope {
                for (channel in list) {
                    launch {
                        try {
                            val reply = XtreamApiClient.apiService.fetchShortEpg(XtreamApiClient.epgUrl(source, channel.id))
                            guide[channel.id] = epgEntries(reply)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            Log.w("ChannelStore", "EPG for ${channel.id} failed: " + e.message)
                        }
                    }
                }
            }
            if (settings !== source) return@launch
            val epg = HashMap(guide)
            _epg.value = epg
            prefs.edit().putString("epg_cache_v2", gson.toJson(epg)).apply()
        }
    }

    private fun epgEntries(reply: JsonObject): List<EPGEntry> {
        val listings = reply.getAsJsonArray("epg_listings") ?: return emptyList()
        return listings.map { element ->
            val listing = element.asJsonObject
            EPGEntry(
                title = decodeBase64(listing.get("title")?.asString ?: ""),
                desc = decodeBase64(listing.get("description")?.asString ?: ""),
                start = listing.get("start")?.asString ?: "",
                end = listing.get("end")?.asString ?: "",
                endTs = listing.get("stop_timestamp")?.asString?.toLongOrNull() ?: 0L,
            )
        }
    }

    private fun decodeBase64(text: String): String = try {
        String(Base64.decode(text, Base64.DEFAULT), Charsets.UTF_8)
    } catch (e: IllegalArgumentException) {
        text
    }

    /** Forgets the cached channel list and EPG, so the next load asks the provider again. */
    fun clearCache() {
        prefs.edit().remove("channel_cache_v2").remove("epg_cache_v2").apply()
    }

    companion object {
        @Volatile
        internal var instance: ChannelStore? = null

        @JvmStatic
        fun getInstance(context: Context): ChannelStore =
            instance ?: synchronized(this) {
                instance ?: ChannelStore(context.applicationContext).also { instance = it }
            }
    }
}
