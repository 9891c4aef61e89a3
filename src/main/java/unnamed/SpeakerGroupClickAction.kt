/*
 * A speaker picker row's click (ChannelRowContent variant 2): the channel starts on the Sonos room or group
 * whose key the row holds (when it is still known), and the picker closes through onDismiss.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.fenrodex.app.Channel
import kotlinx.coroutines.launch

class SpeakerGroupClickAction(
    private val channel: Channel?,
    private val onDismiss: Action<*>,
    private val viewModel: PlayerViewModel,
    private val group: SpeakerGroup,
) : th1<Any?> {
    override fun invoke(): Any? {
        val sonos = viewModel.sonosManager
        val entry = (sonos.devices.value + sonos.getRooms().value).firstOrNull { it.key == group.id }
        if (channel != null && entry != null) {
            viewModel.viewModelScope.launch { viewModel.sonosPlay(channel, entry) }
        }
        onDismiss.invoke()
        return Unit
    }
}
