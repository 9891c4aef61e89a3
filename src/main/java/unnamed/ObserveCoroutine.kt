/*
 * Either feeds an Observer's updates into a producer scope or runs one ObserverEvent, depending on
 * variant. The input is cast unchecked, so a mismatched type throws ClassCastException.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

class ObserveCoroutine(
    private val observer: Observer,
    private val variant: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(input: Any?) {
        when (variant) {
            0 -> {
                val scope = input as ProducerScope<*>
                // The job starts lazily and stays idle until started; it is handed to the start
                // and end hooks wrapped around observer.updates, whose values go to the producer
                // scope.
                val job = scope.launch(start = CoroutineStart.LAZY, block = ObserverWork(observer, null, 0))
                val hooked = HookedFlow(JobStartHook(job, null, 0), 0, observer.updates)
                val finishing = FinishingFlow(hooked, JobEndHook(job, null, 0))
                finishing.collect(ProducerCollector(1, scope))
            }
            else -> observer.runEvent(input as ObserverEvent)
        }
    }
}
