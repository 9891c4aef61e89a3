/*
 * The presence opt-in as a launched block (MultiActionLambda 3): keeps the friends store's presence
 * opt-in in step with the flag captured when it was launched.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PeriodicRefreshTask(
    private val store: FriendsStore,
    private val presenceOptIn: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runPresenceOptIn(store, presenceOptIn)
    }
}
