/*
 * The Sonos manager's flow collectors, picked by kind: 0 sends each level the user set to the
 * current speaker's group, 1 reads the volume back from each newly selected speaker.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ControllerAction(private val host: SonosManager, private val kind: Int) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> if (value is Double) host.sendGroupVolume(value)
      else -> if (value != null) host.refreshVolume()
    }
  }
}
