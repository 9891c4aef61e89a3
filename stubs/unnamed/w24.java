/*
 * Stand-in for kotlinx.coroutines' internal ScopeCoroutine as withContext uses it: runs a block as a child
 * of the caller's job and hands the outcome back to the caller's continuation (uCont). O() is the state
 * (et1.ACTIVE, then the result or an mc0). completeUndispatched is the tail of startUndispatchedOrReturn
 * (e93.y): it completes the coroutine with a result the block returned without suspending.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.AbstractCoroutine;

public class w24 extends AbstractCoroutine<Object> {
    public final Continuation uCont;
    private volatile Object finalState = et1.ACTIVE;
    /** 1 while completeUndispatched waits for the completion it caused, 2 once that completion happened. */
    private final AtomicInteger undispatched = new AtomicInteger();

    public w24(Continuation uCont, CoroutineContext context) {
        super(context, true, true);
        this.uCont = uCont;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void onCompleted(Object value) {
        finalState = value;
        if (!undispatched.compareAndSet(1, 2)) {
            afterResume(value);
        }
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        finalState = new mc0(cause);
        if (!undispatched.compareAndSet(1, 2)) {
            afterResume(ResultKt.createFailure(cause));
        }
    }

    @Override
    protected void afterResume(Object result) {
        uCont.resumeWith(result);
    }

    /** The coroutine's state: et1.ACTIVE until it completes. */
    public final Object O() {
        return finalState;
    }

    /** Completes with the block's direct result; returns it (or throws its failure), or COROUTINE_SUSPENDED while children run. */
    public final Object completeUndispatched(Object result) throws Throwable {
        undispatched.set(1);
        resumeWith(result);
        if (undispatched.compareAndSet(1, 0)) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        Object state = finalState;
        if (state instanceof mc0) {
            throw ((mc0) state).a;
        }
        return state;
    }
}
