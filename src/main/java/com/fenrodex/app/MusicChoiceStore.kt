/*
 * Keeps observable state for music-choice channels and the track each one is playing, exposing
 * read-only StateFlows backed by private mutable flows. refresh chooses between re-mapping the
 * cached crowd data and fetching it again, based on the polling flag of the shared
 * EventStreamManager instance. mapCrowdToTracks joins that crowd data to the channels supplied by
 * channelProvider and publishes one map keyed by channel id, keeping the track of the channel
 * PlayerManager reports as current. fetchMusicChannels filters the channel list from ChannelSource
 * using the server URL held in settings, which updateSettings replaces and loads the provider's music
 * channels for. start connects the back end's event stream for the crowd's updates and polls the
 * crowd data while the stream is closed. The crowd message shapes
 * (a snapshot keyed by channel, an update carrying its channel) are read by the Java SSE handler
 * and poller.
 */
package com.fenrodex.app

import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.SupervisorJob
import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ChannelClassifier
import unnamed.ChannelSource
import unnamed.EventStreamManager
import unnamed.HttpClient
import unnamed.HttpClientBuilder
import unnamed.PlayerManager
import unnamed.RetryInterceptor
import okhttp3.Request
import unnamed.XtreamApiClient
import unnamed.runCrowdRefresh

class MusicChoiceStore(
    private val playerState: PlayerManager
) {
    /**
     * SupervisorJob means a failing child coroutine does not cancel the scope or the other jobs
     * launched in it.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val settingsStore = EventStreamManager.getInstance()
    private val httpClient = HttpClient(HttpClientBuilder().apply { builder.addInterceptor(RetryInterceptor(3)) })
    val gson = Gson()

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

    // The view model's names: the track each channel plays, the tracks played before it on each
    // channel (newest first), and whether the live update stream is connected.
    val nowPlaying: StateFlow<Map<String, MCTrack>> get() = tracks
    private val _history = MutableStateFlow<Map<String, List<MCTrack>>>(emptyMap())
    val history: StateFlow<Map<String, List<MCTrack>>> = _history
    val isConnected: StateFlow<Boolean> get() = settingsStore.connectedState

    /** The shared live update stream, and the handler this store set on it. */
    val connection: EventStreamManager get() = settingsStore
    var sseHandler: ((String, String) -> Unit)? = null
    var connectJob: Job? = null
    var metadataJob: Job? = null
    var retryJob: Job? = null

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
    var pollJob: Job? = null
    private var tickJob: Job? = null
    private var refreshJob: Job? = null
    private var loadJob: Job? = null

    private val identifyUrl: Request = Request.Builder().url(EventStreamManager.backendUrl() + "/mc/identify").build()

    private val nowPlayingUrl: Request = Request.Builder().url(EventStreamManager.backendUrl() + "/mc/now-playing").build()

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

    fun mapCrowdToTracks(data: Map<String, CrowdEntry>) {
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
                        albumArtUrl = entry.art
                    )
                } else null
            }
            // A channel with neither an existing nor a crowd track is left out, so a track it had
            // before disappears.
            if (track != null) {
                result[ch.id] = track
            }
        }
        // A channel whose track changed keeps the one before in its history, at most 20.
        val history = LinkedHashMap(_history.value)
        for ((id, before) in _tracks.value) {
            if (result[id] != null && result[id] != before) {
                history[id] = (listOf(before) + history[id].orEmpty()).take(20)
            }
        }
        _history.value = history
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
                    catName = cat.categoryName,
                    url = "$baseUrl/live/${settings.username}/${settings.password}/${s.streamId}.m3u8"
                )
                result.add(channel)
            }
        }
        return result
    }

    fun updateSettings(newSettings: AppSettings) {
        settings = newSettings
        loadJob?.cancel()
        loadJob = scope.launch {
            // The provider's music channels: an M3U source's list, else its Xtream live streams.
            try {
                val list = if (newSettings.effectivePrimarySourceType == SourceType.M3U) fetchMusicChannels() else fetchLiveChannels()
                ensureActive()
                _channels.value = list
                _error.value = null
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Log.d("MCStore", "channels failed: " + e.message)
                _error.value = e.message ?: e.toString()
            }
        }
    }

    internal suspend fun fetchCrowdData() {
        withContext(Dispatchers.IO) {
            MusicChoiceCrowdPoller(this@MusicChoiceStore, null).invokeSuspend(Unit)
        }
    }

    /**
     * Connects the event stream, whose mc_ events MusicChoiceSseHandler takes, and polls the crowd
     * titles while the stream is not open (runCrowdRefresh).
     */
    fun start() {
        if (connectJob != null) return
        @Suppress("UNCHECKED_CAST")
        val handler = MusicChoiceSseHandler(this) as (String, String) -> Unit
        sseHandler = handler
        connection.handler = handler
        connectJob = scope.launch { connection.fetchEventWithBackoff() }
        pollJob = scope.launch {
            connection.pollingFlow.collectLatest { open -> runCrowdRefresh(this@MusicChoiceStore, !open) }
        }
    }


    // One identified track as reported for a channel; field names match the message JSON.
    data class CrowdEntry(
        val title: String = "",
        val artist: String = "",
        val art: String? = null,
        val identified_at: Double = 0.0,
        val age_s: Int = 0,
    )

    // Full state: identified tracks keyed by channel.
    data class CrowdSnapshotMsg(
        val entries: Map<String, CrowdEntry> = emptyMap(),
    )

    // A single channel's newly identified track.
    data class CrowdUpdateMsg(
        val channel: String = "",
        val title: String = "",
        val artist: String = "",
        val art: String? = null,
        val identified_at: Double = 0.0,
    )

    /** The identify address and the client, for the Java publishing body (CoroutineWorkItem 6). */
    val identifyRequest: okhttp3.HttpUrl get() = identifyUrl.url
    val client: HttpClient get() = httpClient

    /** The crowd state and the now-playing address under the names the Java crowd poller and SSE handler read. */
    @JvmField val crowdState = crowdData
    @JvmField val nowPlayingRequest: okhttp3.HttpUrl = nowPlayingUrl.url
}
