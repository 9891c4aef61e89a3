/*
 * Launches RefreshRoutine with value, calls checker.b(), then launches NotifyRoutine with that
 * result. Both routines share stateFlow and store.
 */
package unnamed

import kotlinx.coroutines.launch

internal class ScheduledRefreshJob(
    val scope: ui0,
    val stateFlow: k03<Any?>,
    val store: Store2,
) {
    suspend fun run(checker: cn3, value: Long) {
        scope.launch(block = RefreshRoutine(stateFlow, value, store, null, 4))
        val result = checker.b()
        scope.launch(block = NotifyRoutine(stateFlow, result, store, null))
    }
}
