/*
 * Coroutine bodies chosen by kind. Kind 14: the message banner's effect; kind 20: navigate the library to an
 * album's songs (jg5).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class y43 extends SuspendLambda implements Function2<Object, Object, Object>, yh1<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public y43(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new y43(first, second, third, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((y43) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 14) {
            return showMessage();
        }
        if (kind != 20) {
            throw new IllegalStateException("y43 kind " + kind);
        }
        // first is the title, second the jg5, third the album id.
        ((jg5) second).library.navigateTo(new AlbumDetailSection((String) third, (String) first));
        return Unit.INSTANCE;
    }

    /** Resumption point of kind 14: 0 on entry, 1 after the display delay. */
    private int label;

    /**
     * Kind 14, the message banner's effect (first the message state, second the shown message, third the
     * visible flag): a new message is shown and hidden again after four seconds; no message hides the banner.
     */
    private Object showMessage() {
        k03 visible = (k03) third;
        if (label == 0) {
            Object message = ((k03) first).getValue();
            if (message == null) {
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            ((k03) second).setValue(message);
            visible.setValue(Boolean.TRUE);
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(4000L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
