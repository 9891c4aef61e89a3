/*
 * Loops forever, once a second. It sets two flags when the home or now-playing screen is showing,
 * playback is active and suppressed is false, and now minus the clock's time has reached one or eleven
 * minutes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal class PlaybackStateWatcher(
    val suppressed: Boolean,
    val clock: k03,
    val homeScreenState: k03,
    val playerScreenState: k03,
    val playbackActive: k03,
    val idleOneMinute: k03,
    val idleElevenMinutes: k03,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : yh1<Any?, Any?, Any?> {
    // Runs as the TV's LaunchedEffect block: invoked with its scope and continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        while (true) {
            val now = System.currentTimeMillis()
            val elapsed = now - (clock.value as Long)
            // The TV layout (Preferences.usesHomeScreens) decides which of the two screen states counts.
            val onHome = if (Preferences.usesHomeScreens()) {
                homeScreenState.value == PlayerScreen.HOME
            } else {
                playerScreenState.value == PlayerScreen.NOW_PLAYING
            }
            val idle = onHome && playbackActive.value == true && !suppressed
            idleOneMinute.value = idle && elapsed >= 60_000L
            // 660,000 ms is eleven minutes. Both flags become false whenever idle is false.
            idleElevenMinutes.value = idle && elapsed >= 660_000L
            delay(1000)
        }
    }
}
