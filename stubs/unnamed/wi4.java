/*
 * Stand-in for kotlinx.coroutines' private StandaloneCoroutine, the job that launch returns: an
 * AbstractCoroutine whose uncaught failure goes to the context's exception handler. n0 starts it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

public class wi4 extends AbstractCoroutine<Object> {
    public wi4(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** AbstractCoroutine.start under the name the renamed callers use. */
    public final void n0(CoroutineStart start, Object receiver, kotlin.jvm.functions.Function2 block) {
        start(start, receiver, block);
    }
}
