/*
 * The view model's coroutine jobs and callbacks as the shrinker left them: one class per family,
 * built with the view model (or store), the values of the call, an unused continuation slot and the
 * job's number. Each runs the matching body: the long-running jobs and loads of PlayerViewModel
 * (runJob), the start-up tab loads (TabSelectionLoader), the writes of favourites and settings, the
 * play paths for cast, speakers and queues, and the store jobs for the radio search, speaker
 * discovery, friends and the library's next page.
 */
package unnamed

import android.app.Application
import androidx.media3.session.MediaSession
import androidx.activity.ComponentActivity
import com.fenrodex.app.AppSettings
import com.fenrodex.app.Channel
import com.fenrodex.app.LibraryViewModel
import com.fenrodex.app.MCTrack
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

/**
 * The view model's numbered jobs (PlayerViewModel.runJob). Each first yields, so a job launched from
 * the view model's init runs once the view model is built.
 */
class ViewModelTask(private val vm: PlayerViewModel, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        yield()
        vm.runJob(kind)
    }
}

/** The start-up loads of the tab order (0) and the hidden tabs (1), TabSelectionLoader's. */
class StartupTask(private val vm: PlayerViewModel, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) vm.loadTabOrder() else vm.loadHiddenTabs()
}

/**
 * Jobs on two values: 24 plays a channel on a speaker, 25 plays a queue, 26 stores the favourite id
 * list and the favourite channels, 28 the same after a toggle.
 */
class ViewModelPairTask(
    private val vm: PlayerViewModel,
    private val first: Any?,
    private val second: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            24 -> vm.sonosPlay(first as Channel, second as ChannelEntry)
            25 -> vm.queuePlay(first as Channel, second as List<*>)
            else -> {
                vm.storeList(vm.favoritesPref, first as List<*>)
                vm.storeList(vm.radioFavoritesPref, second as List<*>)
            }
        }
    }
}

/** Stores a list: 0 and 3 the favourite ids, 2 the favourite channels. */
class PersistListTask(private val vm: PlayerViewModel, private val list: List<*>, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        vm.storeList(if (kind == 2) vm.radioFavoritesPref else vm.favoritesPref, list)
}

/** Logs the now-playing line and posts it as this device's presence to the friends it shares with. */
class MetadataUpdateTask(
    private val vm: PlayerViewModel,
    private val name: String,
    private val title: String?,
    private val artist: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The station name stands in for a missing title, as the controller gets it.
        EventLog.log("nowplaying", "info", if (title == null) name else "$name: $artist - $title")
        vm.getFriendsStore().postPresenceNow(name, title ?: "", artist)
    }
}

/** Stores edited settings. */
class SaveSettingsTask(private val vm: PlayerViewModel, private val settings: AppSettings, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.settingsStore.withActiveSource(settings)
    }
}

/** A typed query. */
class ViewModelStringTask(private val vm: PlayerViewModel, private val text: String, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.runQuery(text)
}

/** The controller's queue mode. */
class ViewModelFlagTask(private val vm: PlayerViewModel, private val flag: Boolean, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.applyQueueMode(flag)
}

/** Opens a channel. */
class ChannelTask(private val vm: PlayerViewModel, private val channel: Channel?, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.runOpenChannel(channel)
}

/** Plays a channel on the cast device. */
class CastPlayTask(
    private val vm: PlayerViewModel,
    private val channel: Channel,
    private val info: MCTrack?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.castPlay(channel, info)
}

/** Ends a speaker scan after 15 seconds, releasing the multicast lock and the listener. */
class SonosTask(private val sonos: SonosManager, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(15_000L)
        sonos.releaseDiscovery(null)
    }
}

/** The friends store's start: restores the registered device and starts listening. */
class FriendsTask(private val store: FriendsStore, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.restoreSession()
}

/** The registry's start-up job: the update check, SuspendTask's last case. */
class CacheTask(private val registry: CacheRegistry, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        (SuspendTask(registry, null, kind) as suspend (CoroutineScope) -> Unit).invoke(scope)
}

/** Loads the library's next page and appends it. */
class LoadMoreTask(
    private val library: LibraryViewModel,
    private val nextUrl: String,
    private val limit: Int,
    private val offset: Int,
    private val page: Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        AlbumListLoader(library, nextUrl, offset, library.requestGeneration, page as NavEntry).run()
}

/** Releases the media session on the session's own thread. */
class SessionReleaseTask(continuation: Continuation<*>?, private val session: MediaSession?, private val context: Application, private val kind: Int) :
    Runnable {
    override fun run() {
        session?.release()
    }
}

/**
 * Suppliers: 0 to 2 are the view-model factory, store and creation extras of an activity (the
 * TV activity's viewModels lazy), 24 to 27 the lists and the recent channel the controller and the
 * Music Choice store ask the view model for.
 */
class ViewModelSupplier<T>(private val owner: Any, private val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        0 -> (owner as ComponentActivity).defaultViewModelProviderFactory
        1 -> (owner as ComponentActivity).viewModelStore
        2 -> (owner as ComponentActivity).defaultViewModelCreationExtras
        else -> (owner as PlayerViewModel).supply(kind)
    } as T
}

/** The controller's playback events (13) and the media session's commands (14). */
class ViewModelListener(private val vm: PlayerViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = vm.onEvent(kind, value)
}
