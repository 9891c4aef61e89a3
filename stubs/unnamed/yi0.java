/*
 * Stand-in name for kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal): the renamed state
 * machines of suspend functions extend it under this name and pass their completion on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class yi0 extends ContinuationImpl {
    public yi0(Continuation completion) {
        super(completion);
    }
}
