/*
 * The phone's root screen (sf3.p, stage 3 of the activity content): the content area of the
 * selected tab (ContentScreen) over the tab bar. The tabs are the stored tab order less the hidden
 * ones; the first shown is the stored last tab, else the default tab, else the first visible one,
 * and a tap on a tab shows it. The content area reads the view model's channel, music, radio,
 * library and favourite state as the screen's states and hands taps back to the view model; the search
 * field's text is searched after a pause (ScreenLaunchJob kind 17). Under the Orbitrr tab's content
 * goes the library page (LibraryScreens).
 */
@file:JvmName("PhoneRootScreen")

package unnamed

import com.fenrodex.app.AppSettings
import com.fenrodex.app.Channel
import com.fenrodex.app.ui.TabId
import androidx.lifecycle.viewModelScope

/** Remembers at this call site what [make] gives on the first pass. */
private fun <T> remember(composer: Composer, make: () -> T): T {
    val stored = composer.K()
    if (stored !== Composer.EMPTY) {
        @Suppress("UNCHECKED_CAST")
        return stored as T
    }
    val made = make()
    composer.e0(made)
    return made
}

private fun state(composer: Composer, initial: Any?): k03 = remember(composer) { States.mutableStateOf(initial, null) }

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
    val settings = FlowStates.collectAsState(vm.settingsFlow, composer, 0).value as AppSettings
    val order = FlowStates.collectAsState(vm.tabOrderRef, composer, 0).value as List<TabId>
    val hidden = FlowStates.collectAsState(vm.hiddenTabsState, composer, 0).value as Set<TabId>
    val visibleTabs = order.filter { it !in hidden }
    val selectedTab = state(composer, null)
    if (selectedTab.value == null || selectedTab.value !in visibleTabs) {
        val stored = (vm.lastTab.value as String?)?.let { TabId.parse(it) }
            ?: (vm.defaultTab.value as String?)?.let { TabId.parse(it) }
        selectedTab.value = stored?.takeIf { it in visibleTabs } ?: visibleTabs.firstOrNull() ?: TabId.SXM
    }
    val currentChannel = FlowStates.collectAsState(vm.currentChannel, composer, 0).value as Channel?
    val categories = FlowStates.collectAsState(vm.categories, composer, 0).value as List<String>
    val channels = FlowStates.collectAsState(vm.channels, composer, 0).value as List<Channel>
    val musicChannels = FlowStates.collectAsState(vm.musicChoiceChannels, composer, 0).value as List<Channel>
    // The Favorites tab lists the starred channels in the order they were starred (radio stations from their
    // stored copies); the other channel tabs list the provider's channels.
    val favoriteIds = FlowStates.collectAsState(vm.favoriteIdsRef, composer, 0).value as List<String>
    val starredCopies = FlowStates.collectAsState(vm.favoriteChannelsRef, composer, 0).value as List<Channel>
    val allChannels = FlowStates.collectAsState(vm.allChannels, composer, 0).value as List<Channel>
    val listed = if (selectedTab.value != TabId.FAVORITES) channels else favoriteIds.mapNotNull { id ->
        allChannels.firstOrNull { it.id == id } ?: starredCopies.firstOrNull { it.id == id }
    }
    val onChannel = remember(composer) { ViewModelCallbacks(vm, 6) }
    val onFavorite = remember(composer) { ViewModelCallbacks(vm, 3) }
    val host = remember(composer) {
        object : ScreenHost {
            override fun startVoiceInput(target: MutableObservableValue) {}
            override fun openEntry(entry: Any?, detail: Any?) {
                if (entry is Channel) vm.selectChannel(entry)
            }
        }
    }
    // The search field's text: each change restarts the debounced search of ScreenLaunchJob kind 17.
    val query = state(composer, "")
    Effects.launchedEffect(composer, @Suppress("UNCHECKED_CAST") (ScreenLaunchJob(vm, query) as Function2<Any?, Any?, Any?>), query.value)
    val content = ContentScreen(
        FlowStates.collectAsState(vm.p, composer, 0), vm, false, true, host, "Search", null,
        selectedTab, query, state(composer, null), currentChannel, visibleTabs,
        emptyList<Any>(), onChannel, emptyList<Any>(), onFavorite,
        remember(composer) { ValueCallback { tab -> selectedTab.value = tab } }, order, null,
        remember(composer) { ValueCallback { } }, null, onFavorite,
        settings.customStations.isNotEmpty() || settings.customPlaylists.isNotEmpty(), musicChannels,
        remember(composer) { ListScrollState(0) }, remember(composer) { ListScrollState(0) },
        settings.customStations, remember(composer) { ListScrollState(0) },
        state(composer, NavSection.HOME), FlowStates.collectAsState(vm.isLoading, composer, 0),
        state(composer, null), vm.viewModelScope, state(composer, null),
        FlowStates.collectAsState(vm.allChannels, composer, 0),
        FlowStates.collectAsState(vm.topStations, composer, 0),
        FlowStates.collectAsState(vm.isSearchingStations, composer, 0),
        FlowStates.collectAsState(vm.favoriteIdsRef, composer, 0),
        FlowStates.collectAsState(vm.musicChoiceNowPlaying, composer, 0), state(composer, false),
        state(composer, false), FlowStates.collectAsState(vm.musicChoiceChannels, composer, 0),
        FlowStates.collectAsState(vm.musicChoiceError, composer, 0),
        state(composer, System.currentTimeMillis()), state(composer, null), state(composer, emptyMap<String, Any>()),
        state(composer, settings.customStations), state(composer, false), state(composer, null),
        state(composer, emptyMap<String, Any>()), FlowStates.collectAsState(vm.schedules, composer, 0),
        FlowStates.collectAsState(vm.nowPlaying, composer, 0), state(composer, emptyMap<String, Any>()),
        // The Orbitrr tab stands signed in while a library server is set.
        FlowStates.collectAsState(vm.libraryLoading, composer, 0),
        state(composer, null).also { it.value = if (settings.orbitrrServerUrl.isNotBlank()) ExtraTabState.SIGNED_IN else null },
        FlowStates.collectAsState(vm.libraryItems, composer, 0),
        FlowStates.collectAsState(vm.libraryTitle, composer, 0), state(composer, false), state(composer, ""),
        state(composer, false), state(composer, false), state(composer, false), state(composer, emptyList<Any>()),
        state(composer, null), FlowStates.collectAsState(vm.isRefreshing, composer, 0),
        FlowStates.collectAsState(vm.loadError, composer, 0), categories, listed,
        remember(composer) { ListScrollState(0) }, state(composer, emptyMap<String, Any>()), state(composer, false),
        FlowStates.collectAsState(vm.sortOrderFlow, composer, 0), state(composer, null), state(composer, null),
        state(composer, false), state(composer, null),
    )
    // The Orbitrr tab's library page (LibraryScreens) reads the library browser's page state.
    val library = vm.library
    val libraryPage = listOf(library.viewMode, vm.libraryItems, vm.libraryTracks, vm.libraryError, library.isRefreshing)
        .map { FlowStates.collectAsState(it, composer, 0) }
    node(composer, "Column", Modifier.EMPTY) {
        content.invoke(ContentPadding(), composer, 0)
        composer.U(if (selectedTab.value == TabId.ORBITRR) 1 else 2)
        if (selectedTab.value == TabId.ORBITRR) {
            LibraryScreens.LibraryPage(vm, settings.orbitrrServerUrl.isNotBlank(), libraryPage[0], libraryPage[1], libraryPage[2], libraryPage[3], libraryPage[4], composer)
        }
        composer.p(false)
        node(composer, "Row", Modifier.EMPTY) {
            for (tab in visibleTabs) {
                val label = when (tab) {
                    TabId.SXM -> settings.satelliteName.ifBlank { tab.shortTitle }
                    TabId.MC -> settings.musicName.ifBlank { tab.shortTitle }
                    else -> tab.shortTitle
                }
                val select = ModifierElement.Selectable(selectedTab.value == tab, true) { selectedTab.value = tab }
                node(composer, "Text", select) { composer.currentNode().text = label }
            }
        }
    }
    composer.p(false)
}
