/*
 * Writes one of the library-server flags from the settings screen's toggles (SettingsToggleAction):
 * kind 1 sets "strip track numbers", every other kind "simplify genres"; the rest of the settings stay.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettingsUpdateTask(
    private val vm: PlayerViewModel,
    private val enabled: Boolean,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = vm.settingsFlow.value
        val updated = if (kind == 1) current.copy(orbitrrStripTrackNumbers = enabled) else current.copy(orbitrrSimplifyGenres = enabled)
        vm.settingsStore.withActiveSource(updated)
    }
}
