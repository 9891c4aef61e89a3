/*
 * Keeps observable state for music-choice channels and the track each one is playing, exposing
 * read-only StateFlows backed by private mutable flows. refresh chooses between re-mapping the
 * cached crowd data and fetching it again, based on the polling flag of the shared
 * EventStreamManager instance. mapCrowdToTracks joins that crowd data to the channels supplied by
 * channelProvider and publishes one map keyed by channel id, keeping the track of the channel
 * PlayerManager reports as current. fetchMusicChannels filters the channel list from ChannelSource
 * using the server URL held in settings, which updateSettings replaces.
 */
package com.fenrodex.app

import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ApiInterceptor
import unnamed.BaseUrlBuilder
import unnamed.ChannelClassifier
import unnamed.ChannelSource
import unnamed.EventStreamManager
import unnamed.HttpClient
import unnamed.HttpClientBuilder
import unnamed.PlayerManager
import unnamed.Request
import unnamed.XtreamApiClient

class MusicChoiceStore(
    private val playerState: PlayerManager
) {
    /**
     * SupervisorJob means a failing child coroutine does not cancel the scope or the other jobs
     * launched in it.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val settingsStore = EventStreamManager.getInstance()
    private val httpClient = HttpClient(HttpClientBuilder().apply { interceptors.add(ApiInterceptor(3)) })
    private val gson = Gson()

    /**
     * Keyed by channel id; a channel with no known track has no entry at all rather than a null
     * value.
     */
    private val _tracks = MutableStateFlow<Map<String, MCTrack>>(emptyMap())
    private val _channels = MutableStateFlow<List<Channel>>(emptyList())
    private val _loading = MutableStateFlow(false)
    private val _error = MutableStateFlow<String?>(null)
    private val _refreshing = MutableStateFlow(false)

    val tracks: StateFlow<Map<String, MCTrack>> = _tracks
    val channels: StateFlow<List<Channel>> = _channels
    val loading: StateFlow<Boolean> = _loading
    val error: StateFlow<String?> = _error
    val refreshing: StateFlow<Boolean> = _refreshing

    /**
     * Until this is assigned, mapCrowdToTracks sees no channels and always publishes an empty map.
     */
    var channelProvider: () -> List<Channel> = { emptyList() }

    /**
     * Holds defaults until updateSettings is called, so earlier fetches use the default server
     * URL.
     */
    private var settings: AppSettings = AppSettings()

    /**
     * Keyed by each channel's crowdKey, not by its id.
     */
    private val crowdData = MutableStateFlow<Map<String, CrowdEntry>>(emptyMap())
    private var pollJob: Job? = null
    private var tickJob: Job? = null
    private var refreshJob: Job? = null
    private var loadJob: Job? = null

    private val identifyUrl: Request = BaseUrlBuilder().apply { setUrl(null, "https://api.backend.example/mc/identify") }.build()

    private val nowPlayingUrl: Request = BaseUrlBuilder().apply { setUrl(null, "https://api.backend.example/mc/now-playing") }.build()

    val callback = MusicChoiceCallback(this)

    /**
     * When polling is on, no network call is made and the last stored crowd data is joined to the
     * current channel list again.
     */
    suspend fun refresh() {
        if (settingsStore.pollingFlow.value) {
            mapCrowdToTracks(crowdData.value)
        } else {
            fetchCrowdData()
        }
    }

    private fun mapCrowdToTracks(data: Map<String, CrowdEntry>) {
        // Stored before mapping so a later refresh while polling can reuse exactly this data.
        crowdData.value = data
        val currentChannel = playerState.currentChannel.value
        val currentKey = currentChannel?.id
        // LinkedHashMap keeps the order of channelProvider's list in the published map.
        val result = LinkedHashMap<String, MCTrack>()
        for (ch in channelProvider()) {
            // The playing channel keeps its already known track; other channels use the crowd data
            val existing = _tracks.value[ch.id]
            // Example: if channel "7" is playing and already has a track, it keeps that track even
            // when data holds a newer entry for its crowdKey; if it has no track yet, it falls
            // through to the crowd data.
            val track = if (ch.id == currentKey && existing != null) {
                existing
            } else {
                val entry = data[ch.crowdKey]
                if (entry != null) {
                    MCTrack(
                        title = entry.title,
                        artist = entry.artist,
                        art = entry.art
                    )
                } else null
            }
            // A channel with neither an existing nor a crowd track is left out, so a track it had
            // before disappears.
            if (track != null) {
                result[ch.id] = track
            }
        }
        // The whole map is assigned at once, so collectors never observe a half-built result.
        _tracks.value = result
    }

    /**
     * A channel is kept only when its category is classified "mc" and its name also passes
     * isMusicChoice.
     */
    suspend fun fetchMusicChannels(): List<Channel> {
        val response = ChannelSource.fetch(settings.serverUrl, false)
        return response.channels.filter { ch ->
            ChannelClassifier.classifyCategory(ch.catName) == "mc" &&
            ChannelClassifier.isMusicChoice(ch.name)
        }
    }

    private suspend fun fetchLiveChannels(): List<Channel> {
        val cats: List<LiveCategory> = XtreamApiClient.apiService.fetchCategories(
            XtreamApiClient.categoriesUrl(settings)
        )
        val mcCats = cats.filter { cat ->
            ChannelClassifier.classifyCategory(cat.categoryName) == "mc"
        }
        val baseUrl = settings.serverUrl.trimEnd('/')
        val result = mutableListOf<Channel>()
        for (cat in mcCats) {
            val streams: List<LiveStream> = XtreamApiClient.apiService.fetchStreams(
                XtreamApiClient.streamsUrl(settings, cat.categoryId)
            )
            for (s in streams) {
                if (!ChannelClassifier.isMusicChoice(s.name)) continue
                val channel = Channel(
                    id = s.streamId.toString(),
                    name = s.name,
                    logo = s.streamIcon ?: "",
                    category = cat.categoryName,
                    url = "$baseUrl/live/${settings.username}/${settings.password}/${s.streamId}.m3u8"
                )
                result.add(channel)
            }
        }
        return result
    }

    fun updateSettings(newSettings: AppSettings) {
        settings = newSettings
        scope.launch { }
    }

    private suspend fun fetchCrowdData() {
        withContext(Dispatchers.IO) {
        }
    }

    /**
     * Only the title is required; artist and art may be null and are copied as-is into MCTrack.
     */
    private data class CrowdEntry(
        val title: String,
        val artist: String?,
        val art: String?
    )
}
