/*
 * A Flow whose collect picks one of five behaviours by caseIndex and casts first and second to the
 * types that behaviour expects. A wrong pairing fails with ClassCastException at collect time, not
 * at construction.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// A flow whose collect behaviour is chosen by [caseIndex]; [first] and [second]
// hold the inputs of that variant.
class FlowOperator(
    val first: Any?,
    val caseIndex: Int,
    val second: Any?
) : Flow<Any?> {

    /**
     * Builds case 2, storing the block as first and upstream as second, the reverse of the
     * parameter order.
     */
    constructor(upstream: jj4, block: EmitBlock) : this(block, 2, upstream)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseIndex) {
            0 -> {
                // Runs the start block on a wrapped collector, then collects the upstream flow.
                val bridge = j04(collector, coroutineContext)
                // The bridge is released even if the start block throws, and upstream is collected
                // only after a normal return.
                try {
                    @Suppress("UNCHECKED_CAST")
                    ((first as SuspendTask2)(bridge))
                } finally {
                    bridge.releaseIntercepted()
                }
                (second as Flow<Any?>).collect(collector)
            }
            1 -> {
                // A new token is made on every collect call, so separate collections share no
                // state through it.
                val token = VisitedFlag()
                (first as Flow<Any?>).collect(
                    RecognitionFlowCollector(token, collector, second as EmitBlock, 2)
                )
            }
            2 -> {
                // Collection is aborted by the wrapper; only its own abort is swallowed.
                val wrapper = FlowCollectorBlock(first as EmitBlock, 1, collector)
                try {
                    (second as Flow<Any?>).collect(wrapper)
                } catch (x: AbortFlowException) {
                    // The identity check lets an abort that another wrapper raised keep
                    // propagating.
                    if (x.owner !== wrapper) throw x
                }
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                fd.v(
                    collector, Defaults.arrayFactory,
                    vb1(null, second as ComposableFunction, 1),
                    first as Array<Flow<Any?>>
                )
            }
            else -> {
                // Any caseIndex other than 0 to 3 lands here, and it differs from case 3 only in
                // the cast of second and the number passed to vb1.
                @Suppress("UNCHECKED_CAST")
                fd.v(
                    collector, Defaults.arrayFactory,
                    vb1(null, second as ContentRenderer, 2),
                    first as Array<Flow<Any?>>
                )
            }
        }
    }
}
