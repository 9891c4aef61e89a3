/*
 * The connect screen's one-time effect (kind 14): moves the focus to the screen's root, so the remote's
 * Back reaches it at once. The TV's Browse host runs it for its main focus.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AwaitBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final gd1 focusRequester;
    public final int kind;

    public AwaitBlock(gd1 focusRequester, Continuation continuation, int kind) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new AwaitBlock(focusRequester, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AwaitBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
