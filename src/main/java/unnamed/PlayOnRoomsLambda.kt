/*
 * The speaker panel's play button (SonosSpeakerPanel, kind 6): the rooms ticked, looked up among the Sonos
 * rooms known, play the channel: one room on its own (as a picked room always has), several as one group
 * through SonosManager.groupSpeakers, whose plan from the core picks the coordinator the others join.
 * pending holds the rooms' ids while the request runs (SpeakerEffectLambda clears it).
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.fenrodex.app.Channel
import kotlinx.coroutines.launch

class PlayOnRoomsLambda(
    private val channel: Channel?,
    private val rooms: List<*>,
    private val viewModel: PlayerViewModel,
    private val pending: MutableState2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : th1<Any?> {
    override fun invoke(): Any? {
        val picked = rooms.map { it as SpeakerGroup }
        val sonos = viewModel.sonosManager
        val known = sonos.devices.value + sonos.getRooms().value
        val entries = picked.mapNotNull { room -> known.firstOrNull { it.key == room.id } }
        if (channel == null || entries.isEmpty()) return Unit
        pending.setValue(picked.map { it.id })
        viewModel.viewModelScope.launch {
            if (entries.size == 1) viewModel.sonosPlay(channel, entries[0]) else sonos.groupSpeakers(channel, entries)
        }
        return Unit
    }
}
