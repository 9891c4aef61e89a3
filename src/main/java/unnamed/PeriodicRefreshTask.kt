/*
 * Suspend routines that each drive one background job from a flag captured at call time: presence
 * opt-in, crowd and library refresh, clock ticks, event fetch and playlist polling. The flag is a
 * plain parameter, so a loop either never starts or runs until its coroutine stops, and a changed
 * flag needs a new call.
 */
package unnamed

import android.os.SystemClock
import com.fenrodex.app.MusicChoiceStore
import kotlinx.coroutines.delay

/** Keeps [store]'s presence opt-in flag in sync with [presenceOptIn]. */
internal suspend fun runPresenceOptIn(store: FriendsStore, presenceOptIn: Boolean) {
    store.setPresenceOptIn(presenceOptIn)
}

/** While [isSignedIn] is true, refreshes crowd data immediately and every 20 seconds. */
internal suspend fun runCrowdRefresh(store: MusicChoiceStore, isSignedIn: Boolean) {
    if (!isSignedIn) return
    // The first fetch comes before any delay, so data arrives without waiting 20 seconds.
    store.fetchCrowdData()
    while (true) {
        delay(20_000)
        store.fetchCrowdData()
    }
}

/** While [isPlaying] is true, ticks the shared monotonic clock every 500 ms. */
internal suspend fun runClockTicks(shared: MutableState<Long>, isPlaying: Boolean) {
    while (isPlaying) {
        shared.value = SystemClock.elapsedRealtime()
        delay(500)
    }
}

/** Publishes [isSigningIn] and, when it is true, runs the event fetch, clearing polling state on exit. */
internal suspend fun runEventStream(manager: EventStreamManager, isSigningIn: Boolean) {
    // Written before the check, so a false value is published too.
    manager.connectedState.value = isSigningIn
    if (!isSigningIn) return
    try {
        manager.fetchEventWithBackoff()
    } finally {
        manager.pollingState.value = false
    }
}

/** While [isSignedIn] is true, refreshes the library immediately and every 30 seconds. */
internal suspend fun runLibraryRefresh(store: LibraryStore, isSignedIn: Boolean) {
    if (!isSignedIn) return
    while (true) {
        store.refreshLibrary()
        delay(30_000)
    }
}

/** While [active] is true, fetches the now-playing playlist immediately and every 30 seconds. */
internal suspend fun runPlaylistPolling(poller: XmPlaylistPoller, active: Boolean) {
    if (!active) return
    while (true) {
        poller.fetchNowPlaying()
        delay(30_000)
    }
}
