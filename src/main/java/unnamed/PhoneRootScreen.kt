/*
 * The phone's root screen (sf3.p, stage 3 of the activity content): the content area of the
 * selected tab (ContentScreen) over the tab bar. The tabs are the stored tab order less the hidden
 * ones; the first shown is the stored last tab, else the default tab, else the first visible one,
 * and a tap on a tab shows it. The content area reads the view model's channel, music, radio,
 * library and favourite state as the screen's states and hands taps back to the view model; the search
 * field's text filters the channel tabs and is searched after a pause (ScreenLaunchJob kind 17). The Custom tab lists the
 * custom stations and playlists' entries; its "Open Settings" and the search bar's settings button show the settings sheet,
 * where they are added and removed. A newly chosen channel opens
 * the now-playing screen (ChannelNowPlayingPanel) in their place.
 * Under the Orbitrr tab's content goes the library page (LibraryScreens).
 * Until a source is stored (a first run), the screen is the setup wizard instead.
 * Over the content, the tab's header (PlayerComposables.renderSectionHeader) with the top bar's buttons (TabContent:
 * refresh, switch service, sort, speakers, cast, settings); over the tab bar, the now-playing card of the channel
 * playing (renderChannelCard), or with none the resume card (renderResumeCard) of the channel the player resumes.
 * The bar's cast button, the card's speaker button and now playing's Options open the output sheet: this phone, the
 * Sonos speakers and the Cast receivers, whose list starts a session on the one picked. Its Sonos entry and the bar's
 * speakers button open the speaker panel (SonosSpeakerPanel): the rooms found, ticked to play the channel on one
 * room or on several as one group, the room or group playing and the last Sonos error.
 * The stored theme sets the palette, whose background the screen has.
 */
@file:JvmName("PhoneRootScreen")

package unnamed

import com.fenrodex.app.AppSettings
import com.fenrodex.app.Channel
import com.fenrodex.app.SortOrder
import com.fenrodex.app.ui.TabId
import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import android.speech.RecognizerIntent
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.util.Locale

/** Remembers at this call site what [make] gives on the first pass. */
internal fun <T> remember(composer: Composer, make: () -> T): T {
    val stored = composer.K()
    if (stored !== Composer.EMPTY) {
        @Suppress("UNCHECKED_CAST")
        return stored as T
    }
    val made = make()
    composer.e0(made)
    return made
}

internal fun state(composer: Composer, initial: Any?): k03 = remember(composer) { States.mutableStateOf(initial, null) }

/** Emits a layout node of [kind] around [content]. */
private fun node(composer: Composer, kind: String, modifier: Modifier, content: () -> Unit) {
    composer.Y()
    if (composer.O) composer.l(gf0(kind)) else composer.h0()
    val current = composer.currentNode()
    current.kind = kind
    current.modifier = modifier
    content()
    composer.p(true)
}

@Suppress("UNCHECKED_CAST")
fun p(vm: PlayerViewModel, composer: Composer, changed: Int) {
    composer.U(-1434506140)
    // The stored settings once read (null before): with no source set, the setup wizard (SetupScreens.SetupFlow,
    // on the real Compose) is shown until its last page stores one.
    val stored = FlowStates.collectAsState(vm.settingsStore.primaryFlow, composer, 0).value as AppSettings?
    val wizard = remember(composer) {
        ComposeView(composer.k(AndroidCompositionLocals_androidKt.b) as Context).apply { setContent { SetupScreens.SetupFlow(vm) {} } }
    }
    if (stored != null && !stored.isConfigured) {
        ComposeViewNode.show(composer, wizard)
        composer.p(false)
        return
    }
    // The wizard has just stored a source: its channels load (later stored settings only clear the channel cache).
    (wizard.parent as? ViewGroup)?.let { it.removeView(wizard); vm.refresh() }
    val settingsState = FlowStates.collectAsState(vm.settingsFlow, composer, 0)
    val settings = settingsState.value as AppSettings
    // The stored theme (app_theme_v3) over the system's night mode, as the TV root sets the palette (ta3.p).
    ta3.p(ip3.t0(composer))
    ta3.p(ThemeModes.fromName(settings.appTheme) === ta3.of(true))
    val order = FlowStates.collectAsState(vm.tabOrderRef, composer, 0).value as List<TabId>
    val hidden = FlowStates.collectAsState(vm.hiddenTabsState, composer, 0).value as Set<TabId>
    val visibleTabs = order.filter { it !in hidden }
    val lastTab = FlowStates.collectAsState(vm.lastTab, composer, 0).value as TabId?
    val defaultTab = FlowStates.collectAsState(vm.defaultTab, composer, 0).value as TabId?
    val selectedTab = state(composer, null)
    // Until a tab is tapped, the stored tab is shown once it has been read.
    val tapped = state(composer, false)
    if (tapped.value != true || selectedTab.value !in visibleTabs) {
        val stored = lastTab ?: defaultTab
        selectedTab.value = stored?.takeIf { it in visibleTabs } ?: visibleTabs.firstOrNull() ?: TabId.SXM
    }
    // A tab picked on the tab row is also stored as the last tab (TabRefreshTask mode 0), which the next start opens on.
    val pickTab = { tab: TabId -> tapped.value = true; selectedTab.value = tab; vm.viewModelScope.launch { TabRefreshTask(vm, tab, 0).run() } }
    val currentChannel = FlowStates.collectAsState(vm.currentChannel, composer, 0).value as Channel?
    val categories = FlowStates.collectAsState(vm.categories, composer, 0).value as List<String>
    val channels = FlowStates.collectAsState(vm.channels, composer, 0).value as List<Channel>
    val musicChannelsState = FlowStates.collectAsState(vm.musicChoiceChannels, composer, 0)
    val musicChannels = musicChannelsState.value as List<Channel>
    // The Favorites tab lists the starred channels in the order they were starred (radio stations from their
    // stored copies); the other channel tabs list the provider's channels.
    val favoriteIdsState = FlowStates.collectAsState(vm.favoriteIdsRef, composer, 0)
    val favoriteIds = favoriteIdsState.value as List<String>
    val starredCopies = FlowStates.collectAsState(vm.favoriteChannelsRef, composer, 0).value as List<Channel>
    val allChannelsState = FlowStates.collectAsState(vm.allChannels, composer, 0)
    val allChannels = allChannelsState.value as List<Channel>
    val libraryItems = FlowStates.collectAsState(vm.libraryItems, composer, 0)
    // The search field's text: each change restarts the debounced search of ScreenLaunchJob kind 17, and the
    // channel tabs list the channels whose name holds it.
    val query = state(composer, "")
    val needle = (query.value as String).trim().lowercase(Locale.ROOT)
    // The Satellite list's category chips (CategorySelectCallback) pick the category whose channels are listed; All (null) lists all.
    val selectedCategory = state(composer, null)
    val listed = (if (selectedTab.value != TabId.FAVORITES) channels.filter { selectedCategory.value == null || it.catName == selectedCategory.value } else starredChannels(favoriteIds, allChannels, starredCopies)).filter { it.name.lowercase(Locale.ROOT).contains(needle) }
    val onChannel = remember(composer) { ViewModelCallbacks(vm, 6) }
    val onFavorite = remember(composer) { ViewModelCallbacks(vm, 3) }
    val activity = composer.k(AndroidCompositionLocals_androidKt.b) as ComponentActivity
    val host = remember(composer) {
        object : ScreenHost {
            // The platform's speech recogniser; its first result is written into the target (the search field).
            override fun startVoiceInput(target: MutableObservableValue) {
                val speech = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                activity.activityResultRegistry.register("voice", ActivityResultContracts.StartActivityForResult()) { result ->
                    result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()?.let { target.setValue(it) }
                }.launch(speech)
            }
            override fun openEntry(entry: Any?, detail: Any?) {
                if (entry is Channel) vm.selectChannel(entry)
            }
        }
    }
    // The Custom tab's "Open Settings" and the search bar's settings button (renderSettingsIcon) ask for the
    // settings sheet through the pending navigation state.
    val pendingNavigation = state(composer, null)
    val settingsButton = remember(composer) {
        SlotContent { c, _ -> PlayerComposables.renderSettingsIcon(th1 { pendingNavigation.value = StateActions.SETTINGS }, c as qe0, 0); Unit }
    }
    Effects.launchedEffect(composer, @Suppress("UNCHECKED_CAST") (ScreenLaunchJob(vm, query) as Function2<Any?, Any?, Any?>), query.value)
    // The tabs with the Sort button (Satellite, Music, Favorites, Custom) list in the stored order (sort_order).
    val sortOrder = FlowStates.collectAsState(vm.sortOrderFlow, composer, 0)
    val listOrder = sortOrder.value as SortOrder
    val content = ContentScreen(
        FlowStates.collectAsState(vm.p, composer, 0), vm, false, true, host, "Search", settingsButton,
        selectedTab, query, query, currentChannel, visibleTabs,
        emptyList<Any>(), onChannel, emptyList<Any>(), onFavorite,
        remember(composer) { ValueCallback { tab -> pickTab(tab as TabId) } }, order, null,
        remember(composer) { ValueCallback { } }, null, onFavorite,
        settings.customStations.isNotEmpty() || settings.customPlaylists.isNotEmpty(), inOrder(listOrder, musicChannels),
        remember(composer) { ListScrollState(0) }, remember(composer) { ListScrollState(0) },
        inOrder(listOrder, FlowStates.collectAsState(vm.customChannels, composer, 0).value as List<Channel>), remember(composer) { ListScrollState(0) },
        state(composer, NavSection.HOME), FlowStates.collectAsState(vm.isLoading, composer, 0),
        selectedCategory, vm.viewModelScope, state(composer, null),
        allChannelsState,
        FlowStates.collectAsState(vm.topStations, composer, 0),
        FlowStates.collectAsState(vm.isSearchingStations, composer, 0),
        favoriteIdsState,
        FlowStates.collectAsState(vm.musicChoiceNowPlaying, composer, 0), state(composer, false),
        state(composer, false), musicChannelsState,
        FlowStates.collectAsState(vm.musicChoiceError, composer, 0),
        state(composer, System.currentTimeMillis()), state(composer, null), state(composer, emptyMap<String, Any>()),
        FlowStates.collectAsState(vm.customStations, composer, 0), FlowStates.collectAsState(vm.customLoading, composer, 0),
        pendingNavigation,
        state(composer, emptyMap<String, Any>()), FlowStates.collectAsState(vm.schedules, composer, 0),
        FlowStates.collectAsState(vm.nowPlaying, composer, 0),
        FlowStates.collectAsState(NowPlayingStore.getInstance(activity).trackLookupFlow, composer, 0),
        // The Orbitrr tab stands signed in while a library server is set.
        FlowStates.collectAsState(vm.libraryLoading, composer, 0),
        state(composer, null).also { it.value = if (settings.orbitrrServerUrl.isNotBlank()) ExtraTabState.SIGNED_IN else null },
        libraryItems,
        FlowStates.collectAsState(vm.libraryTitle, composer, 0), state(composer, false), state(composer, ""),
        state(composer, false), state(composer, false), state(composer, false), state(composer, emptyList<Any>()),
        state(composer, null), FlowStates.collectAsState(vm.isRefreshing, composer, 0),
        FlowStates.collectAsState(vm.loadError, composer, 0), categories, inOrder(listOrder, listed),
        remember(composer) { ListScrollState(0) }, FlowStates.collectAsState(vm.channelStates.guide, composer, 0), state(composer, false),
        sortOrder, state(composer, null), state(composer, null),
        state(composer, false), state(composer, null),
    )
    // The Orbitrr tab's library page (LibraryScreens) reads the library browser's page state.
    val library = vm.library
    val libraryPage = listOf(library.viewMode, vm.libraryTracks, vm.libraryError, library.isRefreshing)
        .map { FlowStates.collectAsState(it, composer, 0) }
    // A newly chosen channel opens the now-playing screen over the tabs (its back and stop close it); the
    // channel the player already had when the screen started leaves it closed.
    val chosen = FlowStates.collectAsState(vm.selectedChannelFlow, composer, 0).value as Channel?
    val panelOpen = state(composer, false)
    val openedFor = state(composer, vm.playbackController.currentChannel.value?.id)
    if (chosen != null && chosen.id != openedFor.value) {
        openedFor.value = chosen.id
        panelOpen.value = true
    }
    // The output sheet (1), and the Cast receivers found (2), where picking one starts a session on it.
    val outputSheet = state(composer, 0)
    // The now-playing menu's Options (StateAction 22 on the panel's last state) opens the output sheet too.
    val outputAsked = state(composer, false)
    if (outputAsked.value == true) {
        outputAsked.value = false
        outputSheet.value = 1
    }
    // The top bar's buttons (TabContent) flip these: sort shows the sort sheet, speakers the Sonos rooms, cast the
    // output sheet and settings the settings sheet.
    val sortAsked = state(composer, false)
    val speakersAsked = state(composer, false)
    val castAsked = state(composer, false)
    val settingsAsked = state(composer, false)
    if (speakersAsked.value == true) {
        speakersAsked.value = false
        vm.startSonosDiscovery()
        outputSheet.value = 3
    }
    if (castAsked.value == true || settingsAsked.value == true) {
        if (castAsked.value == true) outputSheet.value = 1 else pendingNavigation.value = StateActions.SETTINGS
        castAsked.value = false
        settingsAsked.value = false
    }
    val casting = FlowStates.collectAsState(vm.castManager.isEnabled, composer, 0)
    val castDevice = FlowStates.collectAsState(vm.castManager.selectedDevice, composer, 0).value as String?
    val castDevices = FlowStates.collectAsState(vm.castDevices, composer, 0).value as List<String>
    composer.U(if (chosen != null && panelOpen.value == true) 2 else 1)
    if (chosen != null && panelOpen.value == true) {
        nowPlayingPanel(vm, chosen, listed, panelOpen, outputAsked, composer)
    } else node(composer, "Column", androidx.compose.foundation.a.c(Modifier.EMPTY, ta3.j().a)) {
        val buttons = TabContent(settings.customStations.isNotEmpty() || settings.customPlaylists.isNotEmpty(), vm,
            selectedTab, FlowStates.collectAsState(vm.isRefreshing, composer, 0), settingsState, sortAsked,
            FlowStates.collectAsState(vm.sonosManager.isEnabled, composer, 0), speakersAsked,
            FlowStates.collectAsState(vm.sonosManager.selectedDevice, composer, 0), castAsked, casting, settingsAsked)
        PlayerComposables.renderSectionHeader(SignInScreens.tabShortLabel(selectedTab.value as TabId, composer.k(v44.a) as u44), null,
            ComposableLambdas.remember(1794983648, composer, buttons), composer as qe0, 0, 0)
        content.invoke(ContentPadding(), composer, 0)
        composer.U(if (selectedTab.value == TabId.ORBITRR) 1 else 2)
        if (selectedTab.value == TabId.ORBITRR) {
            LibraryScreens.LibraryPage(vm, settings.orbitrrServerUrl.isNotBlank(), libraryPage[0], libraryItems, libraryPage[1], libraryPage[2], libraryPage[3], composer)
        }
        composer.p(false)
        playerCard(vm, currentChannel, listed, panelOpen, outputSheet, composer)
        node(composer, "Row", Modifier.EMPTY) {
            for (tab in visibleTabs) {
                val label = SignInScreens.tabShortLabel(tab, composer.k(v44.a) as u44)
                val select = ModifierElement.Selectable(selectedTab.value == tab, true) { pickTab(tab) }
                node(composer, "Text", select) { composer.currentNode().text = label }
            }
        }
    }
    composer.U(outputSheet.value as Int)
    if (outputSheet.value == 1) {
        val sonos = vm.sonosManager
        PlayerComposables.renderOutputDeviceSheet(vm.playbackController.currentChannel.value != null,
            sonos.selectedDevice.value?.name, castDevice, sonos.isEnabled.value, vm.castManager.castContext != null,
            // This phone: the Cast session ends and what it played plays here again.
            th1 {
                val cast = vm.castManager
                val channel = cast.epgCache.value
                (cast.castContext as CastHolder?)?.sessions?.endCurrent(true)
                if (channel != null) vm.play(channel)
            },
            th1 { vm.startSonosDiscovery(); outputSheet.value = 3 },
            th1 { vm.castManager.refresh(); outputSheet.value = 2 },
            th1 { if (outputSheet.value == 1) outputSheet.value = 0 }, composer as qe0, 0)
    } else if (outputSheet.value == 2 || outputSheet.value == 3) {
        // The Cast To list (2) and the Sonos speaker panel (3) sit in the bottom sheet the sort sheet uses: its
        // dismiss (back) closes them.
        val close = remember(composer) { th1 { outputSheet.value = 0 } }
        val cast = outputSheet.value == 2
        ax2.a(close, null, null, 0.0f, null, PlayerComposables.defaultContentColor(), 0L, 0L, null, null, null,
            ComposableLambdas.remember(-1476660348, composer, { _: Any?, _: Any?, _: Any? ->
                if (cast) node(composer, "Column", Modifier.EMPTY) {
                    node(composer, "Text", Modifier.EMPTY) { composer.currentNode().text = "Cast To" }
                    for (name in castDevices) {
                        composer.U(name.hashCode())
                        val pick = ModifierElement.Selectable(name == castDevice, true) {
                            ItemAction(vm, ChromecastDevice(name), th1 { vm.castManager.select(name) }, 4).invoke()
                            outputSheet.value = 0
                        }
                        node(composer, "Text", pick) { composer.currentNode().text = name }
                        composer.p(false)
                    }
                } else speakerPanel(vm, currentChannel, close, composer)
                Unit
            }), composer as qe0, 6, 4062)
    }
    composer.p(false)
    // The sort sheet (ThemeOptionsLambda case 2): the order picked is stored and the sheet closes.
    composer.U(if (sortAsked.value == true) 1 else 0)
    if (sortAsked.value == true) {
        val close = remember(composer) { th1 { sortAsked.value = false } }
        ax2.a(close, null, null, 0.0f, null, PlayerComposables.defaultContentColor(), 0L, 0L, null, null, null,
            ComposableLambdas.remember(-1476660347, composer, ThemeOptionsLambda(FlowStates.collectAsState(vm.sortOrderFlow, composer, 0).value,
                2, ChannelCallback<Any?, Any?> { order -> vm.setSortOrder(order as com.fenrodex.app.SortOrder); sortAsked.value = false })),
            composer as qe0, 6, 4062)
    }
    composer.p(false)
    composer.U(if (pendingNavigation.value == StateActions.SETTINGS) 1 else 0)
    if (pendingNavigation.value == StateActions.SETTINGS) {
        AppComposables.SettingsSheet(vm, true, remember(composer) { th1 { pendingNavigation.value = null } }, composer as qe0, 0)
    }
    composer.p(false)
    composer.p(false)
    composer.p(false)
}

/**
 * The Sonos speaker panel (SonosSpeakerPanel variant 2) as a lazy list's item, over the Sonos manager's states: the
 * rooms found (each with the names of the rooms grouped with it), the search running, the room or group playing
 * and its rooms, the connect under way and the last error; the rooms ticked and the request pending are the
 * panel's own. [channel] is what its button plays; [close] is the panel's action after a stop.
 */
@Suppress("UNCHECKED_CAST")
private fun speakerPanel(vm: PlayerViewModel, channel: Channel?, close: th1<Any?>, composer: Composer) {
    val sonos = vm.sonosManager
    val found = FlowStates.collectAsState(sonos.devices, composer, 0).value as List<ChannelEntry>
    val playing = FlowStates.collectAsState(sonos.selectedDevice, composer, 0).value as ChannelEntry?
    val members = FlowStates.collectAsState(sonos.getRooms(), composer, 0).value as List<ChannelEntry>
    val speakers = state(composer, emptyList<SpeakerGroup>())
    speakers.value = found.map { room ->
        SpeakerGroup(room.key, room.name, room.grouped.mapNotNull { uuid -> found.firstOrNull { it.uuid == uuid && it.key != room.key }?.name })
    }
    val nowPlaying = state(composer, null)
    nowPlaying.value = playing?.let { SpeakerGroup(it.key, it.name) }
    val active = state(composer, emptyList<SpeakerGroup>())
    active.value = if (playing == null) emptyList() else members.map { SpeakerGroup(it.key, it.name) }
    val panel = SonosSpeakerPanel(channel, vm, FlowStates.collectAsState(sonos.getConnecting(), composer, 0),
        FlowStates.collectAsState(sonos.status, composer, 0), active, nowPlaying, close,
        FlowStates.collectAsState(sonos.isDiscovering, composer, 0), speakers, state(composer, emptyList<String>()),
        state(composer, null))
    ComposeKit.lazyColumn(Modifier.EMPTY, null, null, null, null, null, true, { list ->
        (list as LazyItems).item("sonos", panel)
        Unit
    }, composer, 0, 0)
}

/**
 * The now-playing screen (ChannelNowPlayingPanel) of [channel] with the view model's states in the places
 * its call hands them to the screen: the guide, the satellite feed, Music Choice and recognised songs,
 * the resolved titles, playback, the sleep timer, the favourites and the Sonos room playing the channel (its
 * output card and volume row); the position of the track is the
 * player's, stamped when the screen opens for the channel. Its stop stops playback; back (a BackHandler) and stop
 * close it ([open]); its Options asks for the output sheet ([output]).
 */
@Suppress("UNCHECKED_CAST")
private fun nowPlayingPanel(vm: PlayerViewModel, channel: Channel, channels: List<Channel>, open: k03, output: k03, composer: Composer) {
    val resolved = FlowStates.collectAsState(vm.playerPositionFlow, composer, 0)
    val position = trackPosition(vm, channel, resolved.value as Map<String, ChannelLogoInfo>, composer)
    val close: () -> Unit = remember(composer) { { open.value = false } }
    val stop: () -> Unit = remember(composer) { { vm.playbackController.stopPlayback(true) } }
    hk5.a(true, remember(composer) { th1 { close() } }, composer, 0, 0)
    val sonos = vm.sonosManager
    ChannelNowPlayingPanel(true, vm, channel, channels.size > 1, false, false, stop, state(composer, null),
        FlowStates.collectAsState(vm.favoriteIdsRef, composer, 0), channels, channels.indexOfFirst { it.id == channel.id },
        channel.name, close, FlowStates.collectAsState(vm.schedules, composer, 0),
        FlowStates.collectAsState(vm.streamMetadata, composer, 0),
        FlowStates.collectAsState(vm.musicChoiceNowPlaying, composer, 0),
        FlowStates.collectAsState(vm.playerVolumeState, composer, 0), resolved,
        FlowStates.collectAsState(vm.channelMetadataFlow, composer, 0),
        FlowStates.collectAsState(vm.isLoading, composer, 0), FlowStates.collectAsState(vm.isPlaying, composer, 0),
        FlowStates.collectAsState(sonos.playbackState, composer, 0), FlowStates.collectAsState(sonos.getVolumeLive(), composer, 0),
        state(composer, emptyList<Any>()), state(composer, null),
        state(composer, false), FlowStates.collectAsState(vm.sleepTimer, composer, 0), state(composer, null),
        FlowStates.collectAsState(sonos.selectedDevice, composer, 0), FlowStates.collectAsState(sonos.getConnecting(), composer, 0),
        position, state(composer, null), state(composer, null), open,
        output,
    ).invoke(kotlin.Unit, composer, 0)
}

/** Where the track of [channel] stands: the player's position, stamped when first asked for the channel. */
private fun trackPosition(vm: PlayerViewModel, channel: Channel, resolved: Map<String, ChannelLogoInfo>, composer: Composer): k03 {
    val position = state(composer, null)
    if ((position.value as PlaybackPosition?)?.channelId != channel.id) {
        val info = resolved[channel.id]
        position.value = PlaybackPosition(vm.playbackController.player?.currentPosition ?: 0L,
            info?.artist ?: channel.catName.substringBefore("  \u00b7  "), info?.title ?: channel.name,
            android.os.SystemClock.elapsedRealtime(), channel.id)
    }
    return position
}

/** The starred channels in their order: each id's channel in the provider's list, else its starred copy. */
internal fun starredChannels(ids: List<String>, all: List<Channel>, copies: List<Channel>): List<Channel> =
    ids.mapNotNull { id -> all.firstOrNull { it.id == id } ?: copies.firstOrNull { it.id == id } }

/** The channels in [order]: as they come, or by the name each row shows, A to Z or Z to A, ignoring case. */
internal fun inOrder(order: SortOrder, channels: List<Channel>): List<Channel> = when (order) {
    SortOrder.PROVIDER -> channels
    SortOrder.AZ -> channels.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
    SortOrder.ZA -> channels.sortedWith(compareByDescending(String.CASE_INSENSITIVE_ORDER) { it.name })
}

/**
 * Over the tab bar, the now-playing card (PlayerComposables.renderChannelCard) of [channel], the one playing: its
 * song or name, progress, previous and next while [channels] has more than one, pause, stop or play, the speaker
 * button that opens the output sheet ([outputSheet]), and a tap that opens the now-playing screen ([open]). With none
 * playing, the resume card (renderResumeCard) of the channel the player resumes (the last one played): its tap
 * plays it.
 */
@Suppress("UNCHECKED_CAST")
private fun playerCard(vm: PlayerViewModel, channel: Channel?, channels: List<Channel>, open: k03, outputSheet: k03, composer: Composer) {
    val resume = FlowStates.collectAsState(vm.lastChannel, composer, 0).value as Channel?
    val resolved = FlowStates.collectAsState(vm.playerPositionFlow, composer, 0).value as Map<String, ChannelLogoInfo>
    val loading = FlowStates.collectAsState(vm.isLoading, composer, 0).value as Boolean
    val playing = FlowStates.collectAsState(vm.isPlaying, composer, 0).value as Boolean
    composer.U(if (channel != null) 1 else if (resume != null) 2 else 0)
    if (channel != null) {
        val info = resolved[channel.id]
        val position = trackPosition(vm, channel, resolved, composer).value as PlaybackPosition
        PlayerComposables.renderChannelCard(channel, info, info?.imageUrl?.ifEmpty { null } ?: channel.logo.ifEmpty { null },
            loading, playing, channels.size > 1, position, PlayerCommand(vm, 23), null, th1 { outputSheet.value = 1 },
            th1 { vm.previousChannel() }, th1 { vm.nextChannel() }, th1 { open.value = true },
            th1 { vm.playbackController.stopPlayback(true) }, PlayerCommand(vm, 22), PlayerCommand(vm, 21), composer as qe0, 0, 0)
    } else if (resume != null) {
        PlayerComposables.renderResumeCard(resume, th1 { vm.selectChannel(resume) }, composer as qe0, 0)
    }
    composer.p(false)
}
