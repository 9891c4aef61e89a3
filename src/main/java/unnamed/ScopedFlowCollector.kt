/*
 * Acts as a single FlowCollector whose five untyped constructor fields mean different things
 * depending on mode. Mode 0 collects each emitted inner flow in a new coroutine gated by a
 * semaphore. Mode 1 cancels and joins the previous child before launching a transform of the
 * latest value. Mode 2 starts or ends a text input session from a Boolean. Any other mode counts
 * press, hover and focus interactions to update an indication node. Each field is cast to the type
 * its mode expects, so a mismatched combination fails with ClassCastException at emit time.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

@Suppress("UNCHECKED_CAST")
class ScopedFlowCollector(
    val job: Any?,
    val semaphore: Any?,
    val scope: Any?,
    val collector: Any?,
    val mode: Int
) : FlowCollector<Any?> {

    /** Waits for a free permit and collects [flow] in its own coroutine. */
    suspend fun launchCollection(flow: Flow<Any?>) {
        // The parent job is checked before acquiring, so a cancelled parent throws its
        // cancellation exception instead of waiting for a permit. The semaphore is then handed to
        // the launched child together with the collector.
        val parentJob = job as Job?
        if (parentJob != null && !parentJob.isActive) {
            throw parentJob.getCancellationException()
        }
        (semaphore as Semaphore).acquire()
        (scope as ProducerScope<Any?>).launch(
            block = InnerFlowCollection(flow, collector as SendingCollector<Any?>, semaphore, null, 7)
        )
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            // In this mode every emitted value must itself be a Flow.
            0 -> launchCollection(value as Flow<Any?>)
            1 -> {
                // Only the latest value is transformed: the previous child is cancelled first.
                val previousRef = job as Ref.ObjectRef<Job?>
                val previous = previousRef.element
                if (previous != null) {
                    previous.cancel(ChildFlowCancelledException("Child of the scoped flow was cancelled"))
                    // Joining before launching ensures the old transform has stopped before the
                    // new one writes to the same collector.
                    previous.join()
                }
                val launchScope = semaphore as CoroutineScope
                // UNDISPATCHED runs the new block on the current thread until its first
                // suspension. Its job is stored so the next emit can cancel it.
                previousRef.element = launchScope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LatestValueTransform(scope as TransformLatestFlow, collector as FlowCollector<Any?>, value, null)
                )
            }
            2 -> {
                val enabled = value as Boolean
                val snapshot = scope as InputFieldSnapshot
                val state = job as InputFieldState
                // A session starts only when input is enabled and the field is focused. Otherwise,
                // including when it is enabled but unfocused, the session for this state is ended.
                if (enabled && state.hasFocus()) {
                    FontLoader.startInputSession(
                        semaphore as TextInputHost,
                        state,
                        snapshot.currentValue(),
                        collector as InputOptions,
                        snapshot.offsetMapping
                    )
                } else {
                    FontLoader.endInputSession(state)
                }
            }
            else -> {
                val interaction = value as UserInteraction
                val focusCount = scope as Ref.IntRef
                val hoverCount = semaphore as Ref.IntRef
                val pressCount = job as Ref.IntRef
                // Counters rather than flags let interactions overlap: two presses followed by one
                // finish leave a count of 1, so the node stays pressed. Unlisted interaction types
                // leave the counts unchanged.
                when (interaction) {
                    is PressBegin -> pressCount.element++
                    is PressFinish -> pressCount.element--
                    is PressAbort -> pressCount.element--
                    is HoverStart -> hoverCount.element++
                    is HoverEnd -> hoverCount.element--
                    is FocusGain -> focusCount.element++
                    is FocusLoss -> focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = collector as IndicationNode
                // A redraw is requested only when at least one of the three flags actually
                // changed.
                var changed = false
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    changed = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    changed = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    changed = true
                }
                if (changed) {
                    requestRedraw(node)
                }
            }
        }
    }
}
