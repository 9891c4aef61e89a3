/*
 * Stand-in for kotlinx.coroutines' internal UndispatchedCoroutine (withContext on the same dispatcher with
 * other elements): n is the coroutine's context, whose thread-context elements the caller installs around
 * the block.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class m55 extends w24 {
    public final CoroutineContext n;

    public m55(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
        this.n = context;
    }
}
