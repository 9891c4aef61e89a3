/*
 * Stand-in for the bound reference `handler::invoke` that kotlinx.coroutines makes when it registers
 * an InternalCompletionHandler on a Job that is not a JobSupport (its own class for it is not
 * public): a Function1 that hands the completion cause to the handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.InternalCompletionHandler;

public final class HandlerReference extends FunctionReferenceImpl implements Function1 {
    public HandlerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object cause) {
        ((InternalCompletionHandler) this.receiver).invoke((Throwable) cause);
        return Unit.INSTANCE;
    }
}
