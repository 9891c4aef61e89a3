/*
 * Watches one relay target while it stays the current channel, reading the speaker's transport
 * snapshot about once a second and turning each reading into let go, reconnect or wait.
 * invokeSuspend keeps its poll state (last position, stuck count, start of a stop) in locals. It
 * writes the speaker's byte offset into the manager's stream server and passes derived ages and
 * counts to chooseAction. Letting go calls manager.letGo and ends the loop, and recovering calls
 * prepareReconnect then reconnectFull and resets the locals. The loop also ends when the scope is
 * cancelled or the current channel id stops matching the target.
 */
package unnamed

import android.os.SystemClock
import android.util.Log
import com.fenrodex.app.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Sonos recovery polling loop. While one relay target is current it polls
 * a transport snapshot every second and decides whether to let go, recover, or
 * keep waiting (see chooseAction). Recovery does a full reconnect; letting go
 * hands the target back with a reason and ends the loop.
 */
internal class SonosPlaybackMonitor(private val manager: SonosManager, private val target: ChannelEntry) {
    internal suspend fun invokeSuspend(scope: CoroutineScope) {
        // State carried across polls.
        var lastPosition: String? = null
        // Counts consecutive readable polls with the same real position; chooseAction reconnects a
        // PLAYING speaker once this reaches 3.
        var stuckPolls = 0
        var pollCount = 0
        // Wall-clock ms when STOPPED was first seen in the current run of STOPPED readings, 0
        // while not stopped.
        var stoppedSince = 0L

        while (scope.isActive && manager.currentSpeaker.value == target) {
            delay(1000) // poll at most once a second
            // Rechecked after sleeping because the target may have changed meanwhile; this exit
            // does not call letGo.
            if (manager.currentSpeaker.value != target) return
            // Tested before the increment, so the log is scheduled on the 60th, 120th and later
            // polls; it is launched on the manager's scope so this loop does not wait for it.
            if (pollCount % 60 == 59) manager.scope.launch { manager.scheduleLog() }
            pollCount++
            if (pollCount % 5 == 0 && SystemClock.elapsedRealtime() - manager.volumeSetAtMs > 3000) {
                manager.refreshVolume()
            }
            // Null when the speaker could not be read; try again on the next poll.
            val info = withContext(Dispatchers.IO) { manager.fetchPositionInfo(target) }
            if (info == null) {
                // A failed read resets the stuck count, so a stall needs unbroken readable polls;
                // continue also leaves lastPosition unchanged.
                stuckPolls = 0
                continue
            }
            // Speaker state, position, current track URI and transport status.
            val (spkState, position, spkTrackUri, status) = info

            // Map the speaker's playing position onto our stream, aligned to
            // whole frames. Only positive positions count.
            if (spkState == "PLAYING" && position != null) {
                // Expects "HH:MM:SS"; a non-numeric part is dropped, the size is no longer 3, and
                // the offset is not written.
                val secs = position.split(":").mapNotNull { it.toIntOrNull() }
                if (secs.size == 3) {
                    // For example "00:01:05" gives 0 + 60 + 5 = 65 seconds.
                    val posSeconds = secs[0] * 3600 + secs[1] * 60 + secs[2]
                    if (posSeconds > 0) {
                        val server = manager.transport
                        val bytes = server.bytesPerSecond().toLong() * posSeconds + server.streamStartBytes
                        // Rounds down to a multiple of twice blockAlign; with blockAlign 4, 1003
                        // bytes becomes 1000.
                        server.speakerBytes = bytes - bytes % (server.blockAlign * 2)
                    }
                }
            }
            // "NOT_IMPLEMENTED" and "00:00:00" never count as stuck, so a speaker that does not
            // report position or sits at zero is never reconnected for a stall.
            if (position != null && position == lastPosition && position != "NOT_IMPLEMENTED" && position != "00:00:00") stuckPolls++ else stuckPolls = 0
            // Changes are logged every time, but an unchanged position only at the first and third
            // stuck poll.
            if (position != lastPosition) {
                Log.i("SonosManager", "position: $position (state=$spkState)")
            } else if (stuckPolls == 1 || stuckPolls == 3) {
                Log.i("SonosManager", "position stuck=$stuckPolls polls at $position (state=$spkState)")
            }

            // Track how long we've been stopped - don't act on a momentary
            // flap, some speakers pass through STOPPED mid-transition.
            val now = System.currentTimeMillis()
            // The first timestamp is kept while STOPPED repeats: STOPPED at 1000 and again at 2500
            // keeps 1000, so stoppedForMs is 1500 on the second poll.
            stoppedSince = if (spkState == "STOPPED") stoppedSince.takeIf { it != 0L } ?: now else 0L

            // Only act while a channel is being relayed.
            if (manager.channel.value != null) {
                val lastTrouble = manager.transport.lastTroubleAt
                // `ours` is null when the speaker reports no usable track URI,
                // true when it is playing our stream, false when something else
                // took over.
                val ours = spkTrackUri?.trim()?.takeIf { it.isNotEmpty() && it != "NOT_IMPLEMENTED" }
                    ?.contains(":8765/stream")
                // Time since our stream last had trouble during this relay, in ms.
                val troubleAgeMs = if (lastTrouble > manager.relayStartedAt) now - lastTrouble else Long.MAX_VALUE
                val stoppedForMs = if (stoppedSince == 0L) 0L else now - stoppedSince
                val action = chooseAction(spkState, status, ours, troubleAgeMs, stoppedForMs, manager.countRecentDrops(now), stuckPolls)
                // Only abnormal states are logged, with the chosen action.
                if (spkState == "STOPPED" || spkState == "PAUSED_PLAYBACK" || ours == false) {
                    val trouble = if (troubleAgeMs == Long.MAX_VALUE) "none" else "${troubleAgeMs / 1000L}s ago"
                    Log.i("SonosManager", "speaker $spkState (status=$status, ours=$ours, our trouble $trouble) -> $action")
                }
                when (action) {
                    RecoveryAction.LET_GO -> {
                        // The checks run in order, so a foreign track is reported even when the
                        // speaker is also paused.
                        manager.dropSpeaker(
                            if (ours == false) "the speaker switched to something else"
                            else if (spkState == "PAUSED_PLAYBACK") "paused on the speaker"
                            else if (spkState != "STOPPED" && spkState != "NO_MEDIA_PRESENT") "the speaker kept dropping the stream"
                            else "stopped on the speaker"
                        )
                        return
                    }
                    RecoveryAction.RECOVER -> {
                        // Guard: if another recovery fired recently, skip.
                        val t = System.currentTimeMillis()
                        // lastDrop is held by the manager; within 10 s of the last recovery,
                        // RECOVER does nothing this poll and the loop goes on.
                        if (t - manager.lastReconnectAtMs.get() >= 10_000) {
                            manager.lastReconnectAtMs.set(t)
                            // chooseAction returns RECOVER only for PLAYING or STOPPED, so every
                            // non-PLAYING case is labelled as STOPPED.
                            val reason = if (spkState == "PLAYING") "position stuck at $position for ${stuckPolls}s (decoder silent)" else "transport went STOPPED"
                            Log.w("SonosManager", "$reason - full reconnect")
                            val channel = manager.channel.value as Channel?
                            val entry = manager.currentSpeaker.value as ChannelEntry?
                            ChannelLog.d(8, "sonos_dropped", channel?.displayName, listOfNotNull(entry?.name, reason).joinToString(": "))
                            manager.recordDrop()
                            try {
                                manager.autoReconnect()
                                // A fresh stream starts with fresh poll state.
                                lastPosition = null
                                stuckPolls = 0
                                stoppedSince = 0L
                                // continue skips the lastPosition update below, so it stays null
                                // for the first poll of the new stream.
                                continue
                            } catch (e: Exception) {
                                // On failure the old poll state is kept, and another recovery can
                                // start once the 10 s guard has passed.
                                Log.w("SonosManager", "recovery failed: " + e.message)
                            }
                        }
                    }
                    RecoveryAction.NONE -> {}
                }
            }

            // Compared against the next poll's position to count stuck polls and to log changes.
            lastPosition = position
        }
    }

    /**
     * Turn one poll's observations into an action.
     *
     * A pause, no media, or a track that is no longer our stream means the
     * speaker is no longer ours, so let go. Reconnects are capped by the
     * number of recent drops.
     */
    private fun chooseAction(
        spkState: String?, status: String?, ours: Boolean?, troubleAgeMs: Long,
        stoppedForMs: Long, recentDrops: Int, stuckPolls: Int
    ): RecoveryAction {
        // Order matters: a pause, no media or a foreign track lets go before STOPPED is checked,
        // and ours == null never lets go by itself.
        val action = when {
            spkState == "PAUSED_PLAYBACK" || spkState == "NO_MEDIA_PRESENT" -> RecoveryAction.LET_GO
            ours == false -> RecoveryAction.LET_GO
            spkState == "STOPPED" -> {
                // Stopped within 30 s of our own stream's trouble, or with an
                // error status: reconnect. Otherwise let go once it has stayed
                // stopped for 3 s.
                when {
                    // For example, trouble 12000 ms ago gives RECOVER even if the speaker stopped
                    // a moment ago.
                    troubleAgeMs < 30_000 || status == "ERROR_OCCURRED" -> RecoveryAction.RECOVER
                    stoppedForMs >= 3_000 -> RecoveryAction.LET_GO
                    else -> RecoveryAction.NONE
                }
            }
            // For example, three polls in a row at "00:02:10" while PLAYING give RECOVER, which
            // becomes LET_GO once three or more recent drops are counted.
            spkState == "PLAYING" && stuckPolls >= 3 -> RecoveryAction.RECOVER
            else -> RecoveryAction.NONE
        }
        // Safety: if we've reconnected too many times recently, stop - something's
        // wrong that reconnect can't fix.
        return if (action == RecoveryAction.RECOVER && recentDrops >= 3) RecoveryAction.LET_GO else action
    }
}
