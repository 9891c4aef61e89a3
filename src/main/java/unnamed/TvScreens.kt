/*
 * The TV's screens as both navigation layouts show them (TvHomeContentInner beside the side menu,
 * TvHomeContentBody under the Browse bar), from the view model's flows as the phone's root reads them.
 * Home shows the starred channels as info cards (DashboardWidgetsKt.InfoCard), or the no-favourites text
 * (ComposeContentLambda3 22); Satellite, Music and Radio a row of the TV's channel cards (ThemeOptionsLambda
 * kind 10), one per channel, each with what it plays now; Radio its starred stations under "Favorites"
 * (ComposeContentLambda3 28), when there are any, over its popular ones under "Popular" (the default caption).
 * A selected card or favourite plays its channel with the row's channels as the queue (ActionTask kind 6).
 * Custom is the custom stations' section (SignInScreens.customStationsSection): its add opens the "Add to
 * Custom" sign-in, and an entry plays the custom channels from the first. Now playing is the channel's info
 * card (ChannelInfoCard) over its status row (ScreenContentLambda kind 7: where it plays), which opens and
 * closes the output picker: This TV (ThisTvLambda), the Cast devices (LibraryItemContent variant 1) and the
 * Sonos rooms (ChannelRowContent variant 2); opening it looks for devices and rooms again. Any other screen
 * shows its name. The rows keep the list states the TV's root hands on: the first Home's, the second
 * Satellite's, the third Music's, the fourth Radio's popular stations.
 */
@file:JvmName("TvScreens")

package unnamed

import com.fenrodex.app.Channel

@Suppress("UNCHECKED_CAST")
fun screen(screen: PlayerScreen, vm: PlayerViewModel, homeList: i62, satelliteList: i62, musicList: i62, radioList: i62,
           showCustomSignIn: k03, composer: Composer) {
    composer.U(screen.ordinal)
    val resolved = FlowStates.collectAsState(vm.playerPositionFlow, composer, 0).value as Map<String, ChannelLogoInfo>
    // The channels last played from a row, as ActionTask kind 6 keeps them.
    val queue = state(composer, emptyList<Channel>())
    when (screen) {
        PlayerScreen.HOME -> {
            val ids = FlowStates.collectAsState(vm.favoriteIdsRef, composer, 0).value as List<String>
            val all = FlowStates.collectAsState(vm.allChannels, composer, 0).value as List<Channel>
            val copies = FlowStates.collectAsState(vm.favoriteChannelsRef, composer, 0).value as List<Channel>
            val starred = starredChannels(ids, all, copies)
            composer.U(if (starred.isEmpty()) 1 else 2)
            if (starred.isEmpty()) {
                ComposeContentLambda3(22).invoke(androidx.compose.foundation.layout.b.a, composer, 0)
            } else {
                val items = ArrayList(starred.map { ChannelItem(it).apply { metadata = resolved[it.id] } })
                row(homeList, items, composer) { item ->
                    { _: Any?, c: Any?, _: Any? ->
                        DashboardWidgetsKt.InfoCard(item.channel.displayName, item.title(), item.channel.logo, null, false,
                            ActionTask(item.channel, items, vm, queue, 6), null, 140.0F, c as qe0, 0)
                    }
                }
            }
            composer.p(false)
        }
        PlayerScreen.SXM -> cards(FlowStates.collectAsState(vm.channels, composer, 0).value as List<Channel>, resolved, satelliteList, vm, queue, composer)
        PlayerScreen.MUSIC_CHOICE -> cards(FlowStates.collectAsState(vm.musicChoiceChannels, composer, 0).value as List<Channel>, resolved, musicList, vm, queue, composer)
        PlayerScreen.RADIO -> {
            val starred = (FlowStates.collectAsState(vm.favoriteChannelsRef, composer, 0).value as List<Channel>).filter { it.id.startsWith("rb-") }
            val popular = FlowStates.collectAsState(vm.topStations, composer, 0).value as List<Channel>
            composer.U(if (starred.isEmpty()) 1 else 2)
            if (starred.isNotEmpty()) {
                ComposeContentLambda3(28).invoke(ColumnScopeHolder.INSTANCE, composer, 0)
                cards(starred, resolved, l62.a(composer), vm, queue, composer)
            }
            composer.p(false)
            ComposeContentLambda3(29).invoke(ColumnScopeHolder.INSTANCE, composer, 0)
            cards(popular, resolved, radioList, vm, queue, composer)
        }
        PlayerScreen.CUSTOM -> {
            val custom = FlowStates.collectAsState(vm.customChannels, composer, 0).value as List<Channel>
            SignInScreens.customStationsSection(vm, null, ListScrolls.remember(composer), { showCustomSignIn.value = true },
                { if (custom.isNotEmpty()) ActionTask(custom[0], ArrayList(custom.map { ChannelItem(it) }), vm, queue, 6).invoke() }, composer, 0)
        }
        PlayerScreen.NOW_PLAYING -> nowPlaying(vm, resolved, composer)
        else -> TvParts.text(composer, TvParts.labelOf(composer, screen))
    }
    composer.p(false)
}

/** One channel card a channel, in a row of [listState]; each plays its channel with the row as the queue. */
private fun cards(channels: List<Channel>, resolved: Map<String, ChannelLogoInfo>, listState: i62, vm: PlayerViewModel,
                  queue: k03, composer: Composer) {
    val items = ArrayList(channels.map { ChannelItem(it).apply { metadata = resolved[it.id] } })
    row(listState, items, composer) { item -> ThemeOptionsLambda(item, 10, ActionTask(item.channel, items, vm, queue, 6)) }
}

/** A lazy row of [listState] with one item a channel, keyed by its id, whose content [content] gives. */
private fun row(listState: i62, items: List<ChannelItem>, composer: Composer,
                content: (ChannelItem) -> Function3<Any?, Any?, Any?, Any?>) {
    ip3.L(Modifier.EMPTY, listState, null, null, null, null, false, { scope: Any? ->
        for (entry in items) (scope as LazyItems).item(entry.channel.id, content(entry))
    }, composer, 0, 0)
}

/** The channel's info card over its status row; the row opens the output picker under it. */
@Suppress("UNCHECKED_CAST")
private fun nowPlaying(vm: PlayerViewModel, resolved: Map<String, ChannelLogoInfo>, composer: Composer) {
    ChannelInfoCard.renderChannelInfo(vm, null, composer, 0)
    // The channel the card shows: the one chosen, else the one playing.
    val chosen = FlowStates.collectAsState(vm.selectedChannelFlow, composer, 0).value as Channel?
    val playing = FlowStates.collectAsState(vm.currentChannelState, composer, 0).value as Channel?
    val channel = chosen ?: playing
    val sonos = vm.sonosManager
    val room = FlowStates.collectAsState(sonos.selectedDevice, composer, 0).value as ChannelEntry?
    val casting = FlowStates.collectAsState(vm.castManager.isEnabled, composer, 0)
    val castDevice = FlowStates.collectAsState(vm.castManager.selectedDevice, composer, 0)
    val castDevices = FlowStates.collectAsState(vm.castDevices, composer, 0).value as List<String>
    val rooms = FlowStates.collectAsState(sonos.devices, composer, 0).value as List<ChannelEntry>
    val picker = state(composer, false)
    val here = room == null && casting.value != true
    composer.U(if (channel == null) 1 else 2)
    if (channel != null) {
        val output = room?.name ?: (castDevice.value as String?)?.takeIf { casting.value == true } ?: "This TV"
        RegexUtilsKt.f(th1 {
            if (picker.value != true) {
                if (sonos.isEnabled.value) vm.startSonosDiscovery()
                vm.castManager.refresh()
            }
            picker.value = picker.value != true
        }, null, null, true, null, null, null, null, null,
            ComposableLambdas.rememberLambda(-1480347127, composer, ScreenContentLambda(vm, ChannelState(channel, resolved[channel.id]), "Playing on $output", 7)),
            composer, 0, 0)
        composer.U(if (picker.value == true) 1 else 2)
        if (picker.value == true) {
            val close = remember(composer) { th1 { picker.value = false } }
            ThisTvLambda(FocusRequester.remember(composer), here, vm, channel, close).invoke(null, composer, 0)
            for (name in castDevices) {
                composer.U(name.hashCode())
                LibraryItemContent(listOf(ChromecastDevice(name)), vm, th1 { vm.castManager.select(name); close() }, casting, castDevice, 1)
                    .invoke(null, 0, composer, 0)
                composer.p(false)
            }
            val groups = rooms.map { SpeakerGroup(it.key, it.name) }
            val current = States.mutableStateOf(groups.firstOrNull { it.id == room?.key }, null)
            val rows = ChannelRowContent(groups, channel, vm, Action { close() }, current, 2)
            for (index in groups.indices) rows.invoke(null, index, composer, 0)
        }
        composer.p(false)
    }
    composer.p(false)
}
