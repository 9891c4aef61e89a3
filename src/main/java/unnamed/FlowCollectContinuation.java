/*
 * Holds the state of a suspended collect call on a CollectingFlow: the saved fields keep its
 * locals across a suspension, label records where to resume, and invokeSuspend re-enters the
 * owner's collect with this object instead of a collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectContinuation extends ContinuationBase2 {
    public Object result;
    public int label;
    public Flow savedFlow;
    public FlowCollector savedCollector;
    public int savedIndex;
    public int savedCount;
    public final Flow owner;

    public FlowCollectContinuation(Flow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set so that collect can tell a resumption apart from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
