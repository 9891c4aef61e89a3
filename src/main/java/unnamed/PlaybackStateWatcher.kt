/*
 * Loops forever, once a second. It sets two flags when the home or now-playing screen is showing,
 * playback is active and suppressed is false, and now minus clock.k() has reached one or eleven
 * minutes.
 */
package unnamed

import kotlinx.coroutines.delay

internal class PlaybackStateWatcher(
    val suppressed: Boolean,
    val clock: vf3,
    val homeScreenState: k03<HomeScreen?>,
    val playerScreenState: k03<PlayerScreen?>,
    val playbackActive: k03<Boolean>,
    val idleOneMinute: k03<Boolean?>,
    val idleElevenMinutes: k03<Boolean?>,
) {
    suspend fun run() {
        while (true) {
            val now = System.currentTimeMillis()
            val elapsed = now - clock.k()
            // ScreenMode decides which of the two screen states counts.
            val onHome = if (ScreenMode.usesHomeScreen()) {
                homeScreenState.value == HomeScreen.HOME
            } else {
                playerScreenState.value == PlayerScreen.NOW_PLAYING
            }
            val idle = onHome && playbackActive.value && !suppressed
            idleOneMinute.value = idle && elapsed >= 60_000L
            // 660,000 ms is eleven minutes. Both flags become false whenever idle is false.
            idleElevenMinutes.value = idle && elapsed >= 660_000L
            delay(1000)
        }
    }
}
