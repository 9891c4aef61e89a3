/*
 * Aggregates many stores and managers into StateFlows the UI observes, and routes playback to the
 * local controller, `castManager` or `sonosManager`. Each flow is either forwarded from a store or
 * built with stateIn. Writes such as favorites, settings and queue mode are handed to coroutines
 * launched on viewModelScope. Construction order matters: stores are created first, then derived
 * flows, then the last init block launches the long-running tasks and installs the suppliers and
 * listeners the controller calls back into. onCleared releases the media session and stops the
 * feed's jobs.
 */
package unnamed

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.util.Log
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.fenrodex.app.AppSettings
import com.fenrodex.app.Channel
import com.fenrodex.app.MusicChoiceStore
import com.fenrodex.app.PlaybackService
import com.fenrodex.app.SortOrder
import com.fenrodex.app.ui.TabId
import com.fenrodex.app.LibraryViewModel
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import androidx.datastore.preferences.core.edit
import com.fenrodex.app.MCTrack
import com.fenrodex.app.loadChannels
import com.google.gson.reflect.TypeToken

// ═══════════════════════════════════════════════════════════════════════
// PlayerViewModel
// ═══════════════════════════════════════════════════════════════════════

class PlayerViewModel(@JvmField val application: Application) : AndroidViewModel(application) {

    /**
     * Holds the job started by restartPendingRefresh, so it can be cancelled before a new one
     * starts.
     */
    internal var pendingRefreshJob: Job? = null
    internal var pendingSyncJob: Job? = null
    /**
     * Wall-clock time in milliseconds of the last autoPlay that fired. It starts at 0 and is kept
     * only in memory, so the first autoPlay of each ViewModel instance passes the 30-minute check.
     */
    internal var lastAutoPlayAt = 0L

    internal val settingsStore = SettingsRepository.getInstance(application)
    private val epgRepository = ChannelStore.getInstance(application)
    private val appRepository = NowPlayingStore.getInstance(application)
    /**
     * Taken from appRepository rather than built here, so guide data shares appRepository's
     * epgStore instance.
     */
    private val streamRepository = appRepository.epgStore
    @JvmField internal val playbackController = PlayerManager.getInstance(application)
    /**
     * Built around playbackController, so the feed and local playback share one controller.
     */
    private val feedRepository = MusicChoiceStore(playbackController)
    private val recordingsStore = RadioBrowserStore(application)
    private val artworkRepository = CacheRegistry()
    private val navManager = LibraryViewModel()
    /**
     * Both speaker managers are assigned in the first init block below, not at declaration, so
     * they can share one SpeakerSettings.
     */
    @JvmField val sonosManager: SonosManager
    @JvmField val castManager: CastManager

    init {
        // Sonos and cast playback share one settings instance.
        val speakerSettings = SpeakerSettings(application)
        sonosManager = SonosManager(application, speakerSettings)
        castManager = CastManager(application, speakerSettings)
    }

    /**
     * Creating this store also launches its startup task on viewModelScope.
     */
    private val notificationsStore = FriendsStore(application).also { store ->
        viewModelScope.launch(block = FriendsTask(store, null, 2))
    }
    /**
     * The startup task runs on the registry's own scope, not on viewModelScope.
     */
    private val cacheManager = CacheRegistry(application).also { registry ->
        registry.scope.launch(block = CacheTask(registry, null, 16))
    }
    val downloadState = cacheManager.downloadState
    /** The release the last update check offered (the registry's currentInfo), null when none. */
    val updateInfo = cacheManager.currentInfo
    private val downloadProgress = cacheManager.downloadProgress
    private val cacheNamespace = "app"
    internal val sortOrderPref = DataKey("sort_order")
    @JvmField internal val favoritesPref = DataKey("favorites")
    internal val lastChannelPref = DataKey("last_channel_id")
    internal val sonosEnabledPref = DataKey("sonos_enabled")
    internal val bufferProfilePref = DataKey("buffer_profile")
    /**
     * Eagerly started, so .value holds the stored buffer profile even when nothing collects it.
     * BufferProfile.DEFAULT is used until the first read.
     */
    @JvmField internal val bufferProfileFlow = PreferenceFlow(application.dataStore.data, this, 1)
        .stateIn(viewModelScope, SharingStarted.Eagerly, playbackController.bufferProfile)
    internal val sonosBufferPref = DataKey("sonos_buffer")
    @JvmField internal val sonosBufferFlow = PreferenceFlow(application.dataStore.data, this, 2)
        .stateIn(viewModelScope, SharingStarted.Eagerly, BufferPreset.DEFAULT.key)
    internal val tabOrderPref = DataKey("tab_order")
    internal val hiddenTabsPref = DataKey("hidden_tabs")
    internal val lastTabPref = DataKey("last_tab")
    @JvmField internal val defaultTabPref = DataKey("default_tab")
    @JvmField internal val radioFavoritesPref = DataKey("radio_favorites_json")
    @JvmField internal val gson = Gson()

    val settingsFlow = settingsStore.settingsFlow

    /**
     * WhileSubscribed flows stop when unobserved, so their .value may hold the initial value, here
     * SortOrder.PROVIDER, until a collector appears.
     */
    val sortOrderFlow = PreferenceFlow(application.dataStore.data, this, 3)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), SortOrder.PROVIDER)

    val lastTab = PreferenceFlow(application.dataStore.data, this, 4)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    @JvmField internal val defaultTab = PreferenceFlow(application.dataStore.data, this, 5)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    internal val _favoriteIds = MutableStateFlow<List<String>>(emptyList())
    /**
     * The same MutableStateFlow instance as _favoriteIds, not a read-only view.
     */
    @JvmField internal val favoriteIdsRef = _favoriteIds

    internal val _favoriteChannels = MutableStateFlow<List<Channel>>(emptyList())
    val favoriteChannelsRef: StateFlow<List<Channel>> = _favoriteChannels

    /**
     * Eagerly started, so favorite lookups can read .value without a collector.
     */
    internal val favoriteIdSet = DerivedFlow(favoriteIdsRef, 1)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    internal val _tabOrder = MutableStateFlow(TabId.DEFAULT_ORDER)
    @JvmField internal val tabOrderRef = _tabOrder

    internal val _hiddenTabs = MutableStateFlow<Set<String>>(emptySet())
    @JvmField internal val hiddenTabsRef = _hiddenTabs

    val isOptionEnabled = MappedFlow(settingsStore.preferences, 11)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    internal val isOptionActive = MappedFlow(settingsStore.preferences, 12)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    internal val channels = epgRepository.channels
    val categories = epgRepository.categories
    val schedules = epgRepository.schedules
    val isRefreshing = epgRepository.isRefreshing
    val loadError = epgRepository.loadError
    val streamStatus = appRepository.settingsStore.eventStreams.connectedState
    val streamMetadata = appRepository.settingsStore.nowPlayingFlow
    val guide = streamRepository.guide
    internal val _musicChoiceChannels = feedRepository.channels
    val musicChoiceNowPlaying = feedRepository.nowPlaying
    val musicChoiceHistory = feedRepository.history
    val musicChoiceConnected = feedRepository.isConnected
    val musicChoiceError = feedRepository.error
    val musicChoiceChannels = _musicChoiceChannels
    val stationResults = recordingsStore.results
    val isSearchingStations = recordingsStore.isSearching
    val topStations = recordingsStore.topStations
    val stationError = recordingsStore.error
    val artworkEntries = artworkRepository.entries
    val artworkDownloadState = artworkRepository.downloadState
    val artworkTotalBytes = artworkRepository.totalBytes
    val libraryItems = navManager.items
    val libraryTitle = navManager.title
    val libraryLoading = navManager.isLoading
    val libraryError = navManager.error
    val libraryAlbums = navManager.albums
    val libraryArtists = navManager.artists
    val libraryTracks = navManager.tracks
    val libraryPlaylists = navManager.playlists
    val libraryGenres = navManager.genres
    val librarySearchResults = navManager.searchResults
    val librarySelectedItem = navManager.selectedItem
    val libraryBreadcrumbs = navManager.breadcrumbs

    internal val isSettingEnabled = MappedFlow(settingsFlow, 13)
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    internal val _uiState = MutableStateFlow(IdleState)
    internal val uiState = _uiState

    internal val stations = appRepository.stations
    @JvmField internal val allChannels = appRepository.allChannels
    @JvmField internal val nowPlaying = appRepository.nowPlaying
    val history = appRepository.history

    /**
     * Holds the channel chosen in the UI, which is separate from playerChannel, the one the
     * controller is actually playing.
     */
    internal val _selectedChannel = MutableStateFlow<Channel?>(null)
    internal val selectedChannel = _selectedChannel

    internal val playerChannel = playbackController.currentChannel

    val libraryNowPlaying = combine(playerChannel, navManager.nowPlayingItem, PairCombiner(3, 1, null))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    val queue = playbackController.queue
    val queueIndex = playbackController.queueIndex
    val castDevices = castManager.devices
    /** When the sleep timer stops playback (wall-clock milliseconds), or null; the timer action sets it. */
    @Suppress("UNCHECKED_CAST")
    val sleepTimer = playbackController.nowPlayingMeta as MutableStateFlow<Long?>
    internal val playerError = playbackController.errorMessage

    /**
     * Merges the local controller's channel with the speaker and cast state. It starts Eagerly
     * because selectChannel and pushNowPlayingMetadata read .value synchronously.
     */
    val currentChannel = combine(
        playbackController.currentChannel,
        sonosManager.playbackState,
        castManager.selectedDevice,
        TripleCombiner(4, 1, null),
    ).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Eagerly started for the same reason: selectChannel reads .value to decide whether a tap is a
     * no-op.
     */
    internal val isPlaying = combine(
        playbackController.streamingState,
        sonosManager.playbackState,
        castManager.selectedDevice,
        PlayingStateCombiner(4, null),
    ).stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * The stored channel id starts as an empty string until the preference is read, then is
     * combined with allChannels.
     */
    val lastChannel = combine(
        PreferenceFlow(application.dataStore.data, this, 0)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), ""),
        allChannels,
        PairCombiner(3, 0, null),
    ).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    internal val _isLoading = MutableStateFlow(false)

    /**
     * Property initializers and init blocks run in declaration order, so members declared below
     * this block are still unset while it runs.
     */
    init {
        viewModelScope.launch(block = ViewModelTask(this, null, 8))
        viewModelScope.launch(block = ViewModelTask(this, null, 19))
        viewModelScope.launch(block = StartupTask(this, null, 0))
        viewModelScope.launch(block = StartupTask(this, null, 1))
        viewModelScope.launch(block = ViewModelTask(this, null, 24))
        // These suppliers are what nextChannel and previousChannel read through
        // controller.channelsProvider() and favoritesProvider().
        playbackController.channelsProvider = ViewModelSupplier(this, 24)
        playbackController.favoritesProvider = ViewModelSupplier(this, 25)
        playbackController.recentProvider = ViewModelSupplier(this, 26)
        feedRepository.channelProvider = ViewModelSupplier(this, 27)
        feedRepository.start()
        viewModelScope.launch(block = ViewModelTask(this, null, 0))
        viewModelScope.launch(block = ViewModelTask(this, null, 1))
        viewModelScope.launch(block = ViewModelTask(this, null, 2))
        viewModelScope.launch(block = ViewModelTask(this, null, 3))
        viewModelScope.launch(block = ViewModelTask(this, null, 4))
        // Listeners installed on the controller and on MediaSessionHolder call back into this
        // ViewModel. onCleared clears only the holder's session, not these listeners.
        playbackController.onPlaybackEvent = ViewModelListener(this, 13)
        viewModelScope.launch(block = ViewModelTask(this, null, 5))
        MediaSessionHolder.onCommand = ViewModelListener(this, 14)
        viewModelScope.launch(block = ViewModelTask(this, null, 6))
        viewModelScope.launch(block = ViewModelTask(this, null, 7))
        viewModelScope.launch(block = ViewModelTask(this, null, 9))
        viewModelScope.launch(block = ViewModelTask(this, null, 10))
        viewModelScope.launch(block = ViewModelTask(this, null, 11))
        viewModelScope.launch(block = ViewModelTask(this, null, 12))
        viewModelScope.launch(block = ViewModelTask(this, null, 13))
        viewModelScope.launch(block = ViewModelTask(this, null, 14))
        viewModelScope.launch(block = ViewModelTask(this, null, 15))
        viewModelScope.launch(block = ViewModelTask(this, null, 16))
        viewModelScope.launch(block = ViewModelTask(this, null, 17))
        viewModelScope.launch(block = ViewModelTask(this, null, 18))
        viewModelScope.launch(block = ViewModelTask(this, null, 20))
        viewModelScope.launch(block = ViewModelTask(this, null, 21))
        viewModelScope.launch(block = ViewModelTask(this, null, 22))
        viewModelScope.launch(block = ViewModelTask(this, null, 23))
        viewModelScope.launch(block = ViewModelTask(this, null, 25))
        SonosRouteTransfer.connectionRef = PlayerActionHandler(this, 14)
    }

    internal val _lastPositionTick = MutableStateFlow(0L)
    val isLoading: StateFlow<Boolean> = _isLoading

    /**
     * Cancelling first keeps at most one job alive in pendingRefreshJob; repeated calls restart it
     * from the beginning.
     */
    internal fun restartPendingRefresh() {
        pendingRefreshJob?.cancel()
        pendingRefreshJob = viewModelScope.launch(block = ViewModelTask(this, null, 26))
    }

    /** Rewrites the stored URLs of orb- favorites and persists the list when any changed. */
    internal fun refreshOrbChannels() {
        val library = navManager
        val state = _favoriteChannels
        val current = state.value
        // Exits before allocating when there are no orb- entries at all.
        if (!current.any { it.id.startsWith("orb-") }) return
        val updated = ArrayList<Channel>(current.size)
        var changed = false
        for (item in current) {
            var channel = item
            if (channel.id.startsWith("orb-")) {
                val url = library.rewriteUrl(channel.url)
                val logo = library.rewriteUrl(channel.logo)
                // A channel is copied only when rewriteUrl changed its url or logo. Other entries
                // keep their identity and their position in the list.
                if (url != channel.url || logo != channel.logo) {
                    channel = channel.copy(logo = logo, url = url)
                    changed = true
                }
            }
            updated.add(channel)
        }
        // If nothing changed, neither the flow nor storage is touched, so observers see no new
        // emission.
        if (!changed) return
        state.value = updated
        viewModelScope.launch(block = PersistListTask(this, updated, null, 2))
    }

    /**
     * Reads the now-playing entry for the current channel and pushes it to the controller. The
     * cast device gets the same data only when casting is enabled.
     */
    internal fun pushNowPlayingMetadata() {
        val controller = playbackController
        val cast = castManager
        val channel = currentChannel.value ?: return
        val info = nowPlaying.value[channel.id]
        // An entry with an empty title counts as missing, so the station name is shown instead of
        // a blank line.
        val title = if (info != null && info.title.isNotEmpty()) info.title else null
        val artist = info?.artist ?: ""
        val mcDisplayName = channel.mcDisplayName
        // Prefers mcDisplayName and falls back to name only when it is empty.
        val name = if (mcDisplayName.isEmpty()) channel.name else mcDisplayName
        viewModelScope.launch(block = MetadataUpdateTask(this, name, title, artist, null, 12))
        // With no title, the station name is used with an empty artist. The logo becomes null when
        // it is empty, so no blank artwork URL is sent.
        if (title == null) {
            val logo = channel.logo.takeIf { it.isNotEmpty() }
            controller.updateNowPlayingMetadata(name, "", logo)
            if (cast.isEnabled.value) {
                cast.updateMetadata(name, "", logo)
            }
        } else {
            controller.updateNowPlayingMetadata(title, artist, info?.albumArtUrl)
            if (cast.isEnabled.value) {
                cast.updateMetadata(title, artist, info?.albumArtUrl)
            }
        }
    }

    /** Adds the trimmed address and, when it parses, its host name. */
    internal fun addAddressAndHost(set: LinkedHashSet<String>, value: String) {
        // Blank input adds nothing. The set is a LinkedHashSet, so the address comes before its
        // host and duplicates are ignored.
        val address = value.trim()
        if (address.isEmpty()) return
        set.add(address)
        val host = hostOf(address)
        if (host != null) {
            set.add(host)
        }
    }

    /**
     * Returns null for blank hosts and on any parse exception, so callers can skip the host
     * without extra checks.
     */
    private fun hostOf(address: String): String? {
        return try {
            val trimmed = address.trim()
            val host = Uri.parse(if (!trimmed.contains("://")) "http://$trimmed" else trimmed).host
            if (host != null && !host.isBlank()) host else null
        } catch (e: Exception) {
            null
        }
    }

    /** Starts the configured auto-play channel at most once every 30 minutes while nothing plays. */
    fun autoPlay(reason: String) {
        // A blank setting turns autoPlay off entirely.
        val autoPlayChannelId = settingsFlow.value.autoPlayChannelId
        if (autoPlayChannelId.isBlank()) return
        val channel = allChannels.value.firstOrNull { it.id == autoPlayChannelId }
        // Does nothing when the id matches no known channel or when the controller already has a
        // channel loaded.
        if (channel == null || playerChannel.value != null) return
        val cast = castManager
        // Reads as (cast enabled and a cast device selected) or any speaker device selected. The
        // speaker check does not look at sonosManager.isEnabled.
        if (cast.isEnabled.value && cast.selectedDevice.value != null || sonosManager.selectedDevice.value != null) return
        val now = System.currentTimeMillis()
        // 1800000 ms is 30 minutes. A call 29 minutes after the last fire returns here; one at 31
        // minutes fires and stores the new time.
        if (now - lastAutoPlayAt < 1800000L) return
        lastAutoPlayAt = now
        Log.i("AutoPlay", "firing ($reason): '${channel.name}' (id=${channel.id})")
        play(channel)
    }

    fun selectChannel(channel: Channel) {
        // A tap on the channel already playing is ignored, but a tap on the same channel while
        // paused starts it again.
        if (currentChannel.value?.id == channel.id && isPlaying.value) return
        play(channel)
    }

    override fun onCleared() {
        val context = application
        // The session is taken out of MediaSessionHolder before its release is posted to the
        // holder's handler, so code reading the holder afterwards sees null.
        if (Build.VERSION.SDK_INT >= 31) {
            val session = MediaSessionHolder.session
            MediaSessionHolder.session = null
            MediaSessionHolder.handler.post(SessionReleaseTask(null, session, context, 7))
        }
        appRepository.release(cacheNamespace)
        val feed = feedRepository
        val connection = feed.connection
        val sseHandler = feed.sseHandler
        // The connection's handler is cleared only if it is still the feed's SSE handler, so a
        // handler set by someone else is left in place.
        if (connection.handler === sseHandler) {
            connection.handler = null
        }
        feed.connectJob?.cancel()
        feed.connectJob = null
        feed.pollJob?.cancel()
        feed.pollJob = null
        feed.metadataJob?.cancel()
        feed.metadataJob = null
        feed.retryJob?.cancel()
        feed.retryJob = null
    }

    /**
     * Loads the channel into the controller, when one is given, before starting PlaybackService in
     * the foreground.
     */
    fun startPlaybackService(channel: Channel?) {
        if (channel != null) {
            PlayerManager.publishSessionState(playbackController, channel, true, "", 4)
        }
        val context = application
        context.startForegroundService(Intent(context, PlaybackService::class.java))
    }

    fun loadTopStations() {
        val store = recordingsStore
        store.scope.launch(block = StationRefreshBlock(store, null, 1))
    }

    /**
     * isDiscovering is the guard: a second call while discovering returns at once. Devices are
     * cleared before a new scan.
     */
    fun startSonosDiscovery() {
        val sonos = sonosManager
        val scope = sonos.scope
        val discovering = sonos.isDiscovering
        if (discovering.value) return
        discovering.value = true
        sonos.resolver.reset(null)
        sonos.devices.value = emptyList()
        val lock = sonos.wifiManager.createMulticastLock("sonos-discovery")
        // Not reference-counted, so a single release frees the lock no matter how often acquire
        // was called.
        lock.setReferenceCounted(false)
        lock.acquire()
        sonos.multicastLock = lock
        val listener = ServiceDiscoveryListener(sonos)
        sonos.discoveryListener = listener
        // On failure, the status records the full stack trace and no discovery job starts.
        try {
            sonos.nsdManager.discoverServices("_sonos._tcp", 1, listener)
        } catch (e: Exception) {
            Log.w("SonosManager", "discover failed: " + e.message)
            sonos.setStatus("discover failed: " + e.stackTraceToString())
            lock.release()
            discovering.value = false
            return
        }
        // The returned job is kept so discovery can be stopped later.
        sonos.discoveryJob = scope.launch(block = SonosTask(sonos, null, 4))
    }

    /**
     * Does nothing when from equals to or either id is missing; otherwise it saves the new order.
     */
    fun moveFavorite(from: String, to: String) {
        val state = _favoriteIds
        val ids = state.value
        val reordered = if (from != to) {
            val fromIndex = ids.indexOf(from)
            val toIndex = ids.indexOf(to)
            if (fromIndex >= 0 && toIndex >= 0) {
                ArrayList(ids).apply {
                    removeAt(fromIndex)
                    val targetIndex = indexOf(to)
                    // Moving down lands after the target, moving up lands before it. For
                    // [a,b,c,d], a to c gives [b,c,a,d] and d to b gives [a,d,b,c].
                    add(if (fromIndex < toIndex) targetIndex + 1 else targetIndex, from)
                }
            } else {
                null
            }
        } else {
            null
        } ?: return
        state.value = reordered
        viewModelScope.launch(block = PersistListTask(this, reordered, null, 0))
    }

    /**
     * Both sides are trimmed and lowercased with Locale.ROOT. An exact match on name or
     * mcDisplayName wins over a substring match.
     */
    fun findChannel(query: String): Channel? {
        val needle = query.trim().lowercase(Locale.ROOT)
        if (needle.isEmpty()) return null
        val channels = allChannels.value
        val exact = channels.firstOrNull { channel ->
            channel.name.trim().lowercase(Locale.ROOT) == needle ||
                channel.mcDisplayName.trim().lowercase(Locale.ROOT) == needle
        }
        if (exact != null) return exact
        // The substring fallback checks name only, so "jazz" finds "Smooth Jazz" but never matches
        // on mcDisplayName.
        return channels.firstOrNull { it.name.trim().lowercase(Locale.ROOT).contains(needle) }
    }

    fun adjustSonosVolume(steps: Int) {
        val sonos = sonosManager
        // Each step is 4 volume units: steps -2 at volume 30 requests 22. Any clamping is left to
        // setVolume.
        sonos.setVolume(steps * 4.0 + sonos.volume.value.toDouble())
        _lastPositionTick.value = SystemClock.elapsedRealtime()
    }

    /** A volume key during remote playback (MainActivity): steps the cast session's volume while casting, else the speakers'. */
    fun seekBy(steps: Int) {
        if (castManager.isEnabled.value) castManager.stepVolume(steps) else adjustSonosVolume(steps)
    }

    /**
     * True when casting is enabled, even with no cast device chosen, or when the speaker manager
     * is enabled and has a selected device.
     */
    fun isRemotePlayback(): Boolean {
        if (!castManager.isEnabled.value) {
            val sonos = sonosManager
            if (!sonos.isEnabled.value || sonos.selectedDevice.value == null) {
                return false
            }
        }
        return true
    }

    /**
     * A stack of one page is the root, so back does nothing there.
     */
    fun libraryBack() {
        val library = navManager
        val stack = library.pageStack
        // The running load is cancelled and the paging flags are reset before popping, so a late
        // page cannot append to the page being restored.
        if (stack.size <= 1) return
        library.loadJob?.cancel()
        library.isAppending = false
        library.isLoadingMore.value = false
        stack.removeLast()
        library.showPage(stack.last())
    }

    /**
     * Runs only when the library allows it, no page request is in flight and more items exist.
     * isPaging is set before launch to block overlapping requests.
     */
    fun loadMoreLibrary() {
        val library = navManager
        if (library.canLoadMore() && !library.isPaging && library.hasMore.value) {
            val page = library.pageStack.last()
            val nextUrl = page.nextUrl
            if (nextUrl.isNotEmpty()) {
                library.isPaging = true
                val offset = library.offset
                // The limit is the current page's count plus 100; a page holding 50 items asks for
                // 150.
                val limit = page.count + 100
                library.scope.launch(block = LoadMoreTask(library, nextUrl, limit, offset, page, null))
            }
        }
    }

    /**
     * Cast takes priority over the speaker manager, and local playback is used only when neither
     * applies.
     */
    fun play(channel: Channel) {
        val castEnabled = castManager.isEnabled.value
        val controller = playbackController
        // For remote targets, local playback is stopped and the service started with the channel.
        // The local player is then released and set to null, so playbackProgress returns null
        // while playing remotely.
        if (castEnabled) {
            controller.stopPlayback(true)
            startPlaybackService(channel)
            controller.player?.release()
            controller.player = null
            val info = nowPlaying.value[channel.id]
            viewModelScope.launch(block = CastPlayTask(this, channel, info, null, 1))
            return
        }
        // The speaker path needs both isEnabled and a selected device; either one alone falls
        // through to local playback.
        val sonos = sonosManager
        val device = sonos.selectedDevice.value
        if (sonos.isEnabled.value && device != null) {
            controller.stopPlayback(true)
            startPlaybackService(channel)
            controller.player?.release()
            controller.player = null
            viewModelScope.launch(block = ViewModelPairTask(this, channel, device, null, 24))
            return
        }
        controller.play(channel)
    }

    /**
     * An empty list is ignored. Queue mode is switched on before the service starts, and the local
     * player is released as in play.
     */
    fun playQueue(channel: Channel, items: List<*>) {
        if (items.isEmpty()) return
        setQueueMode(true)
        val controller = playbackController
        controller.stopPlayback(true)
        startPlaybackService(channel)
        controller.player?.release()
        controller.player = null
        viewModelScope.launch(block = ViewModelPairTask(this, channel, items, null, 25))
    }

    /**
     * Returns null with no player, or with an unknown or non-positive duration.
     */
    fun playbackProgress(): PlaybackProgress? {
        val player = playbackController.player
        if (player != null) {
            val duration = player.duration
            // -9223372036854775807 marks an unknown duration.
            if (duration != -9223372036854775807L && duration > 0L) {
                // The position is clamped into 0..duration: 125000 with a duration of 120000
                // reports 120000.
                return PlaybackProgress(player.currentPosition.coerceIn(0L, duration), duration)
            }
        }
        return null
    }

    /**
     * Both lists are saved together in a single coroutine.
     */
    fun saveChannelLists(first: List<*>, second: List<*>) {
        viewModelScope.launch(block = ViewModelPairTask(this, first, second, null, 26))
    }

    fun updateSettings(settings: AppSettings) {
        viewModelScope.launch(block = SaveSettingsTask(this, settings, null))
    }

    /**
     * Each search cancels the previous one, so only the latest trimmed query can publish results.
     */
    fun searchStations(query: String) {
        val store = recordingsStore
        val trimmed = query.trim()
        store.searchJob?.cancel()
        store.searchJob = store.scope.launch(block = SearchTask(trimmed, store, null, 2).block)
    }

    fun submitQuery(text: String) {
        viewModelScope.launch(block = ViewModelStringTask(this, text, null, 0))
    }

    /**
     * The flag change runs in a coroutine, so it may land after the calling code goes on.
     */
    fun setQueueMode(enabled: Boolean) {
        viewModelScope.launch(block = ViewModelFlagTask(this, enabled, null, 2))
    }

    /**
     * In queue mode it skips within the queue; otherwise it asks ChannelNavigation for the next
     * channel using the suppliers installed in init. A null result leaves playback unchanged.
     */
    fun nextChannel() {
        val controller = playbackController
        if (controller.inQueue) {
            controller.seekRelative(1)
            return
        }
        val channel = ChannelNavigation.adjacent(
            1,
            controller.currentChannel.value,
            controller.channelsProvider(),
            controller.favoritesProvider(),
        )
        if (channel != null) {
            controller.play(channel)
        }
    }

    /**
     * Mirrors nextChannel with direction -1.
     */
    fun previousChannel() {
        val controller = playbackController
        if (controller.inQueue) {
            controller.seekRelative(-1)
            return
        }
        val channel = ChannelNavigation.adjacent(
            -1,
            controller.currentChannel.value,
            controller.channelsProvider(),
            controller.favoritesProvider(),
        )
        if (channel != null) {
            controller.play(channel)
        }
    }

    /**
     * The launched job is returned so callers can wait on or cancel the refresh.
     */
    fun refresh(): Job = viewModelScope.launch(block = ViewModelTask(this, null, 27))

    /**
     * Adds the id if absent and removes it if present. The updated id list is published before
     * anything is saved.
     */
    fun toggleFavorite(channel: Channel) {
        val id = channel.id
        val idState = _favoriteIds
        val ids = idState.value.toMutableList()
        val wasFavorite = ids.contains(id)
        if (!wasFavorite) {
            ids.add(id)
        } else {
            ids.remove(id)
        }
        idState.value = ids
        // Only radio channels keep a full channel copy next to the id.
        if (!id.startsWith("rb-") && !id.startsWith("orb-")) {
            viewModelScope.launch(block = PersistListTask(this, ids, null, 3))
            return
        }
        val channelState = _favoriteChannels
        val favoriteChannels = channelState.value.toMutableList()
        // Removing before adding keeps each id at most once; re-adding places the channel at the
        // end.
        favoriteChannels.removeAll { it.id == id }
        if (!wasFavorite) {
            favoriteChannels.add(channel)
        }
        channelState.value = favoriteChannels
        viewModelScope.launch(block = ViewModelPairTask(this, ids, favoriteChannels, null, 28))
    }

    /**
     * Runs entirely in a launched coroutine, so a null channel is passed on as is.
     */
    fun openChannel(channel: Channel?) {
        viewModelScope.launch(block = ChannelTask(this, channel, null, 8))
    }

    /** The settings repository under the name the toggle writers (DataLoadCoroutine) read it by. */
    internal val preferences: SettingsRepository get() = settingsStore

    /** Stores whether playback goes to the speakers; isOptionEnabled reads it back. */
    internal fun saveSettings(prefs: MutablePreferences, enabled: Boolean) {
        prefs[sonosEnabledPref] = enabled
    }

    // ─── The hub's coroutine jobs: the bodies the shrunk task families (HubTasks.kt) run ───

    /**
     * The jobs init, restartPendingRefresh and refresh launch, by their number. Loads (8, 19) read
     * the stored favourites once; the others follow a flow for the life of viewModelScope and apply
     * each value, as ViewModelCollector's handlers do on the Java side.
     */
    internal suspend fun runJob(kind: Int) {
        when (kind) {
            // The channel lists every screen and the media browser look channels up in.
            0 -> combine(channels, _musicChoiceChannels, _favoriteChannels) { live, music, favorites ->
                (live + music + favorites).distinctBy { it.id }
            }.combine(schedules) { list, guide -> list to guide }
                .collect { (list, guide) -> appRepository.applyChannels(cacheNamespace, list, guide) }
            // The Music Choice store fetches from the provider the settings name.
            1 -> settingsFlow.collect { feedRepository.updateSettings(it) }
            // Casting switched on moves what plays here to the cast device.
            2 -> castManager.isEnabled.collect { enabled ->
                val channel = currentChannel.value
                if (enabled) {
                    playbackController.stopPlayback(true)
                    startPlaybackService(channel)
                    if (channel != null) {
                        castPlay(channel, nowPlaying.value[channel.id])
                    }
                }
            }
            // A song recognised from the playing stream (ViewModelCollector kind 8) is shown for the
            // channel it was heard on while that is still the selected one, and shared with the crowd
            // under the channel's crowd key.
            3 -> playbackController.getStreamState().resultFlow.filterNotNull().collect { match ->
                val channel = _selectedChannel.value ?: return@collect
                if (channel.id != match.stampedId) {
                    Log.i("MainViewModel", "drop shazam match: stamped=" + match.stampedId + " current=" + channel.id)
                    return@collect
                }
                appRepository.nowPlayingState.value = (appRepository.nowPlayingState.value as Map<*, *>) + (match.stampedId to match.track)
                appRepository.resolvedState.value = (appRepository.resolvedState.value as Map<*, *>) + (match.stampedId to match.durationMs)
                pendingTrackState.value = ChannelIcon(match.startMs, match.durationMs, match.stampedId, match.track.title, match.track.artist)
                pushNowPlayingMetadata()
                if (channel.crowdKey.isNotEmpty()) {
                    @Suppress("UNCHECKED_CAST")
                    viewModelScope.launch(Dispatchers.IO, block = CoroutineWorkItem(feedRepository, channel, match.track, null, 6) as suspend CoroutineScope.() -> Unit)
                }
            }
            // The stored speaker switch, and a scan for speakers whenever it is on.
            4 -> isOptionEnabled.collect { enabled ->
                sonosManager.isEnabled.value = enabled
                if (enabled) startSonosDiscovery()
            }
            // New track information or another channel updates the media session.
            5 -> nowPlaying.collect { pushNowPlayingMetadata() }
            6 -> currentChannel.collect { pushNowPlayingMetadata() }
            // The channel last played is stored, except library (orb-) channels whose urls expire.
            7 -> currentChannel.collect { channel ->
                if (channel != null && !channel.id.startsWith("orb-")) {
                    application.dataStore.edit { it[lastChannelPref] = channel.id }
                }
            }
            8 -> _favoriteIds.value = readStoredList(favoritesPref, String::class.java)
            9 -> bufferProfileFlow.collect { playbackController.bufferProfile = it as String }
            10 -> sonosBufferFlow.collect { sonosManager.routeState = BufferPreset.findByKey(it as String) }
            // The library server from the settings; a change resets the library to its hub page.
            11 -> settingsFlow.collect { settings ->
                val library = navManager
                val url = LibraryViewModel.normalizeServerUrl(settings.orbitrrServerUrl)
                if (url != library.serverUrl || settings.orbitrrServerUser != library.username ||
                    settings.orbitrrServerPass != library.password
                ) {
                    library.serverUrl = url
                    library.username = settings.orbitrrServerUser
                    library.password = settings.orbitrrServerPass
                }
                refreshOrbChannels()
            }
            // Server addresses and user names are masked in the event log and analytics reports.
            12 -> settingsFlow.collect { settings ->
                val known = LinkedHashSet<String>()
                addAddressAndHost(known, settings.serverUrl)
                addAddressAndHost(known, settings.secondaryServerUrl)
                addAddressAndHost(known, settings.orbitrrServerUrl)
                settings.customPlaylists.forEach { addAddressAndHost(known, it.url) }
                settings.customStations.forEach { addAddressAndHost(known, it.url) }
                listOf(settings.username, settings.password, settings.secondaryUsername, settings.secondaryPassword,
                    settings.orbitrrServerUser, settings.orbitrrServerPass)
                    .map { it.trim() }.filter { it.isNotEmpty() }.forEach { known.add(it) }
                EventLog.knownDomains = known.toList()
                Analytics.domains = known.toList()
            }
            // Keeps the playback service up while a speaker or cast device plays; with nothing
            // playing anywhere the pending refresh is restarted.
            13 -> combine(playbackController.currentChannel, sonosManager.playbackState, castManager.epgCache) { local, speaker, cast ->
                Triple(local, speaker, cast)
            }.collect { (local, speaker, cast) ->
                val remote = if (local != null) null else speaker ?: cast
                pendingRefreshJob?.cancel()
                if (remote != null) {
                    startPlaybackService(remote)
                } else if (local == null && speaker == null && cast == null) {
                    restartPendingRefresh()
                }
            }
            14 -> settingsFlow.collect { navManager.cleanTitles = it.orbitrrStripTrackNumbers }
            15 -> settingsFlow.collect { navManager.simplifyResponses = it.orbitrrSimplifyGenres }
            16 -> appRepository.start()
            // The crowd titles are mapped again onto a changed Music Choice channel list.
            17 -> _musicChoiceChannels.collect { feedRepository.refresh() }
            // Auto-play fires once the channels are known.
            18 -> {
                allChannels.first { it.isNotEmpty() }
                autoPlay("startup")
            }
            19 -> _favoriteChannels.value = readStoredList(radioFavoritesPref, Channel::class.java)
            // A local channel that starts playing becomes the selected one.
            20 -> playerChannel.collect { if (it != null) _selectedChannel.value = it }
            // The local player's error is shown to the user until the next channel starts.
            21 -> playerError.collect { _isLoading.value = false }
            // A speaker switched off while playing hands playback back to this device.
            22 -> sonosManager.isEnabled.collect { enabled ->
                if (!enabled && sonosManager.playbackState.value != null) sonosManager.disconnect()
            }
            // The speaker volume as the media session's remote volume (ViewModelCollector kind 4)
            // belongs here; it waits for the controller's remote-volume members.
            23 -> Unit
            // The room a speaker plays on, with its volume, is offered as the system's output route
            // (ViewModelCollector kind 5); none while no speaker plays.
            25 -> combine(sonosManager.playbackState, sonosManager.selectedDevice, sonosManager.volume) { playing, room, volume ->
                if (playing != null && room != null) SessionState(room.name, volume.toInt()) else null
            }.distinctUntilChanged().collect { state ->
                if (Build.VERSION.SDK_INT >= 31) {
                    SonosRouteTransfer.providerRef = state
                    SonosRouteTransfer.mainHandler.post { SonosRouteTransfer.providerService?.publishRoutes() }
                }
            }
            // The channel store follows the stored settings (SettingsCollector mode 0): the first stored
            // value loads the channels, later ones clear the cache. primaryFlow holds null until the
            // store has been read, so the first value is the stored one, not the default.
            24 -> settingsStore.primaryFlow.filterNotNull().collect(SettingsCollector(epgRepository))
            // Nothing plays anywhere: after a minute the foreground service is let go.
            26 -> {
                delay(60_000L)
                application.stopService(Intent(application, PlaybackService::class.java))
            }
            27 -> epgRepository.loadChannels()
        }
    }

    /** A stored JSON list; a missing or unreadable value reads as empty. */
    private suspend fun <T> readStoredList(key: DataKey, type: Class<T>): List<T> {
        val raw = application.dataStore.data.first()[key] as String? ?: return emptyList()
        return try {
            gson.fromJson<List<T>>(raw, TypeToken.getParameterized(List::class.java, type).type).orEmpty()
        } catch (e: Exception) {
            emptyList()
        }
    }

    /** Stores a list as JSON under the key. */
    internal suspend fun storeList(key: DataKey, list: List<*>) {
        application.dataStore.edit { it[key] = gson.toJson(list) }
    }

    /** Plays the channel on the cast device with its now-playing entry as the first metadata. */
    internal fun castPlay(channel: Channel, info: MCTrack?) {
        val cast = castManager
        cast.epgCache.value = channel
        cast.epgStatus.value = null
        cast.updateMetadata(info?.title ?: channel.name, info?.artist ?: "", info?.albumArtUrl ?: channel.logo.takeIf { it.isNotEmpty() })
    }

    /** Starts the channel on the selected speaker. */
    internal suspend fun sonosPlay(channel: Channel, device: ChannelEntry) {
        sonosManager.connectSpeaker(channel, device)
    }

    /** Plays the given items (channels, or channel cards' items) as a queue, starting at the channel. */
    internal fun queuePlay(channel: Channel, items: List<*>) {
        val queue = items.map { (it as? ChannelItem)?.channel ?: it }.filterIsInstance<Channel>()
        playbackController.playQueue(queue, queue.indexOfFirst { it.id == channel.id }.coerceAtLeast(0))
    }

    /** The stored queue-mode flag of the controller. */
    internal fun applyQueueMode(enabled: Boolean) {
        playbackController.inQueue = enabled
    }

    /** A typed query: plays the channel it names, else searches the radio directory for it. */
    internal fun runQuery(text: String) {
        val channel = findChannel(text)
        if (channel != null) selectChannel(channel) else searchStations(text)
    }

    /** Opens a channel: selects it, and plays it unless it is the one playing. */
    internal fun runOpenChannel(channel: Channel?) {
        _selectedChannel.value = channel
        if (channel != null) selectChannel(channel)
    }

    /** The channel lists, favourites, recent channel and Music Choice channels the controller asks for. */
    internal fun supply(kind: Int): Any? = when (kind) {
        24 -> allChannels.value
        25 -> favoriteIdsRef.value
        26 -> lastChannel.value
        else -> _musicChoiceChannels.value
    }

    /** Events from the controller (13) and commands from the media session (14). */
    internal fun onEvent(kind: Int, value: Any?) {
        if (kind == 13) {
            // A playback event names what happened; errors end the loading state.
            _isLoading.value = false
            return
        }
        when (value) {
            "next" -> nextChannel()
            "previous" -> previousChannel()
            "play" -> (lastChannel.value as Channel?)?.let { play(it) }
            "stop", "pause" -> playbackController.stopPlayback(false)
        }
    }

    /** One stored preference as PreferenceFlow gives it, with its default when none is stored. */
    internal fun preferenceValue(prefs: Preferences, kind: Int): Any? = when (kind) {
        0 -> prefs[lastChannelPref] as String? ?: ""
        1 -> prefs[bufferProfilePref] as String? ?: playbackController.bufferProfile
        2 -> prefs[sonosBufferPref] as String? ?: BufferPreset.DEFAULT.key
        3 -> SortOrder.values().firstOrNull { it.wire == prefs[sortOrderPref] } ?: SortOrder.PROVIDER
        4 -> (prefs[lastTabPref] as String?)?.let { TabId.parse(it) }
        else -> (prefs[defaultTabPref] as String?)?.let { TabId.parse(it) }
    }

    // ─── The view model's state under the names the Java screens read ───

    /** The settings (the activity content and the TV entry collect them). */
    @JvmField
    val G: StateFlow<AppSettings> = settingsFlow

    /** Whether the stored settings have been read; the TV shows its main content from then on. */
    @JvmField
    val T: StateFlow<Boolean> = settingsStore.primaryFlow.map { it != null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The message the banner shows the user until it is dismissed (null: none). */
    @JvmField
    val p = MutableStateFlow<String?>(null)

    /** The search field's settled query (ScreenLaunchJob kind 17): the radio directory and the library are searched for it. */
    fun search(query: String) {
        searchStations(query)
        // With a library server set, the library's songs are searched too (search3).
        navManager.search(query, SearchType.SONGS)
    }

    /** An emptied search field: the radio list shows the top stations again. */
    fun clearSearch() = searchStations("")
    // ─── The names TabSelectionLoader (the start-up tab loads) reads the view model by ───

    /** The stored tab order (TabSelectionLoader.loadTabOrder writes it). */
    internal val tabOrderState get() = _tabOrder

    /** The hidden tabs as the first commit's readers hold them: TabIds (TabSelectionLoader, the settings and TV screens). */
    @Suppress("UNCHECKED_CAST")
    internal val hiddenTabsState get() = _hiddenTabs as MutableStateFlow<Set<TabId>>

    @Suppress("UNCHECKED_CAST")
    internal val tabOrderKey get() = tabOrderPref as Preferences.Key<String>

    @Suppress("UNCHECKED_CAST")
    internal val hiddenTabsKey get() = hiddenTabsPref as Preferences.Key<String>

    /** The settings DataStore of a context. */
    internal fun dataStore(context: android.content.Context) = context.dataStore

    // ─── What the Java screens and actions call the view model for ───

    /** Plays the channel whose stream is url: a known channel with that url, else one made from it. */
    fun loadChannelFromUrl(url: String) {
        play(allChannels.value.firstOrNull { it.url == url } ?: Channel(id = url, name = url, logo = "", catName = "", url = url))
    }

    /** Stops playback on the speakers and the cast device; local playback is not touched. */
    fun stopRemotePlayback() {
        castManager.epgCache.value = null
        viewModelScope.launch { sonosManager.disconnect() }
    }

    fun setLoading(loading: Boolean) {
        _isLoading.value = loading
    }

    /** Clears the banner's message. */
    fun clearMessage() {
        p.value = null
    }

    /** The friends store (the friends tab's presence and followed users). */
    fun getFriendsStore(): FriendsStore = notificationsStore

    /** The sleep timer's end as the prompt's tick (0 while none is set). */
    @JvmField
    val timerFlow: StateFlow<Long> = sleepTimer.map { it ?: 0L }.stateIn(viewModelScope, SharingStarted.Eagerly, 0L)

    /** Screen events (the search field's submitted query) sent to the view model. */
    @JvmField
    val dispatcher = com.fenrodex.app.EventDispatcher()

    /** The hidden tabs as the settings and TV screens hold them: TabIds. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val hiddenTabs: MutableStateFlow<Set<TabId>> = _hiddenTabs as MutableStateFlow<Set<TabId>>

    /** Whether something plays here or on a speaker or cast device: the TV keeps its screen on meanwhile. */
    @JvmField
    val reselectGuardFlow: StateFlow<Boolean> = isPlaying

    /** Whether a library server is set: the TV shows the Orbitrr screen then. */
    @JvmField
    val settingsDerivedFlow: StateFlow<Boolean> = isSettingEnabled

    /** The prompt the TV shows next, if any. */
    @JvmField
    val pendingPrompt = MutableStateFlow<PendingPrompt?>(null)

    /** Set when the user asks to go through the first-launch setup again. */
    @JvmField
    val setupRequested = MutableStateFlow(false)

    fun replaySetup() {
        setupRequested.value = true
    }

    /** The library tab's Sign in: the sources, the library server included, are read again. */
    fun signIn() {
        refresh()
    }

    /** The library tab's Sign out: the library server's address and login are cleared. */
    fun signOut() {
        updateSettings(settingsFlow.value.copy(orbitrrServerUrl = "", orbitrrServerUser = "", orbitrrServerPass = ""))
    }

    init {
        viewModelScope.launch {
            dispatcher.events.collect { event -> if (event is QueryEvent) search(event.query) }
        }
    }
    // ─── The names the TV channel card (ChannelInfoCard) reads ───

    /** The channel chosen in the UI. */
    @JvmField
    val selectedChannelFlow: StateFlow<Channel?> = _selectedChannel

    /** The channel playing now, wherever it plays. */
    @JvmField
    val currentChannelState = currentChannel

    /** What each channel plays now (channel id to ChannelLogoInfo), guide entries included. */
    @JvmField
    val playerPositionFlow: StateFlow<*> = appRepository.channelFlow

    /** The same without the guide entries, read when the first map has no entry for a channel. */
    @JvmField
    val channelMetadataFlow: StateFlow<*> = appRepository.throttledFlow

    /** The songs recognised on each channel (channel id to MCTrack). */
    @JvmField
    val playerVolumeState: StateFlow<*> = appRepository.nowPlayingState

    /** The song last recognised, with where in it the recognition began (ViewModelCollector writes it). */
    @JvmField
    val pendingTrackState = MutableStateFlow<ChannelIcon?>(null)

    @JvmField
    val pendingTrackRef: StateFlow<ChannelIcon?> = pendingTrackState
    // ─── The TV sign-in screens (SignInScreens): details sent from a phone ───

    /** Turns true once provider details sent from a phone are saved; the sign-in screen then closes. */
    @JvmField
    val signedIn = MutableStateFlow(false)

    /** The Orbitrr Server check run with details sent from a phone (a ConnectState). */
    @JvmField
    val connectState = MutableStateFlow<ConnectState>(ConnectState.IDLE)

    /** The custom playlists and stations, as the TV's Custom group lists them. */
    @JvmField
    val customStations: StateFlow<List<Any>> = settingsFlow.map { it.customPlaylists + it.customStations }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The Custom tab's channels: the custom stations, then the entries of each custom playlist read from its address. */
    @JvmField
    val customChannels: StateFlow<List<Channel>> = settingsFlow.map { it.customStations to it.customPlaylists }
        .distinctUntilChanged()
        .map { (stations, playlists) ->
            stations.map { Channel(it.id, it.name, it.logo, "", it.url) } + playlists.flatMap { playlist ->
                try {
                    epgRepository.fetchPlaylist(playlist.url)
                } catch (e: Exception) {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    Log.w("PlayerViewModel", "custom playlist " + playlist.name + ": " + e.message)
                    emptyList()
                }
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Whether the channels (custom playlists among them) are being loaded. */
    @JvmField
    val customLoading: StateFlow<Boolean> = isRefreshing

    /** Why the channels could not be loaded, or null. */
    @JvmField
    val customMessage: StateFlow<String?> = loadError

    /** Forgets an earlier server check. */
    fun resetConnectState() {
        connectState.value = ConnectState.IDLE
    }

    /** Saves the provider sent from the phone (Xtream Codes or an M3U playlist) and its tab names, and loads its channels. */
    fun signInWith(fields: Map<String, String>) {
        signedIn.value = false
        val settings = SetupScreens.applyImportedConfig(settingsFlow.value, fields)
        updateSettings(settings)
        viewModelScope.launch {
            // Once stored as the channel store reads it, the provider's channels load, as at the wizard's end (later
            // stored values only clear the channel cache).
            settingsStore.primaryFlow.first { it != null && it.serverUrl == settings.serverUrl && it.username == settings.username && it.isConfigured }
            refresh()
            signedIn.value = true
        }
    }

    /** Adds the playlist or station sent from the phone to the custom ones; returns its name. */
    fun addCustomEntry(fields: Map<String, String>): String {
        val name = fields["name"].orEmpty().trim()
        val url = fields["url"].orEmpty().trim()
        val id = java.util.UUID.randomUUID().toString()
        val current = settingsFlow.value
        updateSettings(
            if (fields["kind"] == "station") {
                current.copy(customStations = current.customStations + com.fenrodex.app.CustomStation(id, name, url, fields["logo"].orEmpty().trim()))
            } else {
                current.copy(customPlaylists = current.customPlaylists + com.fenrodex.app.CustomPlaylist(id, name, url))
            }
        )
        return name
    }

    /**
     * Checks the Orbitrr Server sent from the phone with the library's login check; when it answers, its details are
     * saved and connectState turns CONNECTED, else a ConnectError says why.
     */
    fun connectServer(fields: Map<String, String>) {
        val server = LibraryViewModel.normalizeServerUrl(fields["server"].orEmpty().trim())
        val user = fields["username"].orEmpty().trim()
        val pass = fields["password"].orEmpty()
        connectState.value = ConnectState.CONNECTING
        viewModelScope.launch {
            val error = (checkServer(server, user, pass) as? FailedResult)?.reason
            if (error != null) {
                connectState.value = ConnectError(error)
            } else {
                updateSettings(settingsFlow.value.copy(orbitrrServerUrl = server, orbitrrServerUser = user, orbitrrServerPass = pass))
                connectState.value = ConnectState.CONNECTED
            }
        }
    }

    /** The library's own login check (ServerLoginCheck): a Subsonic ping with the token. */
    private suspend fun checkServer(server: String, user: String, pass: String): OperationResult {
        @Suppress("UNCHECKED_CAST")
        val check = com.fenrodex.app.ServerLoginCheck(navManager, server, user, pass, null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> OperationResult
        return kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, check)
    }

    /** Where the self-hosted server form's check stands (ScreenLambda tag 2): idle, connecting, ServerConnected or a ConnectError. */
    @JvmField val serverStatus = MutableStateFlow<ConnectState>(ConnectState.IDLE)

    /** The server form's save: the login check runs, and once the server answers its details are saved. */
    suspend fun saveServer(address: String, user: String, pass: String) {
        serverStatus.value = ConnectState.CONNECTING
        val server = LibraryViewModel.normalizeServerUrl(address)
        val result = checkServer(server, user, pass)
        if (result is FailedResult) {
            serverStatus.value = ConnectError(result.reason)
        } else {
            updateSettings(settingsFlow.value.copy(orbitrrServerUrl = server, orbitrrServerUser = user, orbitrrServerPass = pass))
            serverStatus.value = ServerConnected((result as VersionResult).version)
        }
    }

    /** The library browser, for list rows that open one of its pages. */
    val library: LibraryViewModel get() = navManager

    // ─── What the phone settings screen (SettingsScreenContent and its cards) stores ───

    /** Stores the player's buffer level (a ChannelPresets key); it applies from the next channel played. */
    fun setBufferProfile(key: String) {
        viewModelScope.launch { application.dataStore.edit { it[bufferProfilePref] = key } }
    }

    /** Stores the Sonos buffer (a BufferPreset key); it applies the next time a speaker starts. */
    fun setSonosBuffer(key: String) {
        viewModelScope.launch { application.dataStore.edit { it[sonosBufferPref] = key } }
    }

    /** Stores the app theme. */
    fun setAppTheme(theme: String) = updateSettings(settingsFlow.value.copy(appTheme = theme))

    /** Turns playback to Sonos speakers on or off (stored as saveSettings stores it; isOptionEnabled reads it back). */
    fun setSonosEnabled(enabled: Boolean) {
        viewModelScope.launch { application.dataStore.edit { saveSettings(it, enabled) } }
    }

    /** Switches the second source on or off (stored directly: withActiveSource keeps the stored flag). */
    fun setUseSecondary(on: Boolean) {
        viewModelScope.launch { settingsStore.setUseSecondary(on) }
    }

    /** Stores the channel played at start ("" for none). */
    fun setAutoPlayChannel(channelId: String) = updateSettings(settingsFlow.value.copy(autoPlayChannelId = channelId))

    /** Stores the names the satellite and music tabs are shown under. */
    fun setSectionNames(satelliteName: String, musicName: String) =
        updateSettings(settingsFlow.value.copy(satelliteName = satelliteName.trim(), musicName = musicName.trim()))

    /** Shows or hides a tab and stores the hidden set as loadHiddenTabs reads it; every tab can't be hidden. */
    fun setTabHidden(tab: TabId, hidden: Boolean) {
        val updated = if (hidden) hiddenTabsState.value + tab else hiddenTabsState.value - tab
        if (updated.size == TabId.entries.size) return
        hiddenTabsState.value = updated
        storeHiddenTabs(updated)
    }

    /** Stores the hidden tabs as loadHiddenTabs reads them (the tabs page's show toggle sets them first). */
    fun storeHiddenTabs(hidden: Set<TabId>) {
        viewModelScope.launch { application.dataStore.edit { it[hiddenTabsPref] = hidden.joinToString(",") { tab -> tab.wire } } }
    }

    /** Switches the channels between the primary and the secondary service and loads them again. */
    fun switchService() {
        val settings = settingsFlow.value
        val useSecondary = !settings.useSecondary && settings.isSecondaryConfigured
        viewModelScope.launch {
            settingsStore.setUseSecondary(useSecondary)
            settingsFlow.first { it.useSecondary == useSecondary }
            refresh()
        }
    }

    /** Moves a tab one place up (-1) or down (+1) and stores the order as loadTabOrder reads it. */
    fun moveTab(tab: TabId, offset: Int) {
        val order = _tabOrder.value.toMutableList()
        val from = order.indexOf(tab)
        val to = from + offset
        if (from < 0 || to < 0 || to >= order.size) return
        order.removeAt(from)
        order.add(to, tab)
        _tabOrder.value = order
        viewModelScope.launch { application.dataStore.edit { it[tabOrderPref] = order.joinToString(",") { tab -> tab.wire } } }
    }

    /** Stores the tab the app opens on (null: the first shown tab); a tab goes through TabRefreshTask. */
    fun setDefaultTab(tab: TabId?) {
        viewModelScope.launch {
            if (tab == null) application.dataStore.edit { it.remove(defaultTabPref) } else TabRefreshTask(this@PlayerViewModel, tab, 1).run()
        }
    }

    /** Stores the channel lists' order (sort_order, which sortOrderFlow reads), as the top bar's sort sheet picks it. */
    fun setSortOrder(order: SortOrder) {
        viewModelScope.launch { application.dataStore.edit { it[sortOrderPref] = order.wire } }
    }

    /** The satellite lookaround store (what each satellite channel plays now), as the now-playing panel reads it. */
    @JvmField
    val channelStates: LibraryStore = appRepository.epgStore

    /** Checks for an app update again (the registry's update check, as at start). */
    fun checkForUpdates() {
        cacheManager.scope.launch(block = CacheTask(cacheManager, null, 16))
    }
}
