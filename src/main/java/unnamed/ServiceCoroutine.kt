/*
 * The Android Auto browser's three watchers, started by AutoMediaService.onCreate on its scope: each
 * follows one of the states the browser's channel list is built from (0 the channel list, 1 what each
 * channel plays, 2 the channel logos) and tells connected browsers that the root list changed, so
 * they ask loadChildren for it again.
 */
package unnamed

import com.fenrodex.app.AutoMediaService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ServiceCoroutine(
    private val service: AutoMediaService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source: Flow<*> = when (variant) {
            0 -> service.channelStore.channels
            1 -> service.registry.channelFlow
            else -> service.registry.trackLookupFlow
        }
        source.collect { service.notifyChildrenChanged("root") }
    }
}
