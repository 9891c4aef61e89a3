/*
 * The effect animateValueAsState launches: for each target that arrives on the channel (the newest one when several
 * are waiting), the animatable moves to it unless it is already its target, and the listener (the state of the
 * finished listener, may hold null) hears the new value. The renderer stand-in does not animate, so the move is a
 * snap. kind is the shrinker's merged-lambda selector (0 is this body).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class uh extends SuspendLambda implements yh1<Object, Object, Object> {
    private final kotlinx.coroutines.channels.Channel channel;
    private final th animatable;
    private final k03 specState;
    private final k03 listener;
    private final int kind;
    private int label;

    public uh(kotlinx.coroutines.channels.Channel channel, th animatable, k03 specState, k03 listener,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.channel = channel;
        this.animatable = animatable;
        this.specState = specState;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new uh(channel, animatable, specState, listener, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((uh) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 1) {
            moveTo(result);
        }
        label = 1;
        while (true) {
            Object target = channel.receive(this);
            if (target == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return target;
            }
            moveTo(target);
        }
    }

    private void moveTo(Object target) {
        Object newer = channel.poll();
        if (newer != null) {
            target = newer;
        }
        if (!tw1.f(target, animatable.getTargetValue())) {
            animatable.snapTo(target);
            Object onFinished = listener.getValue();
            if (onFinished != null) {
                ((kotlin.jvm.functions.Function1) onFinished).invoke(animatable.getValue());
            }
        }
    }
}
