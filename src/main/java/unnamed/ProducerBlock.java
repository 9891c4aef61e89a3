/*
 * The two child blocks of the merged producer (CoroutineWorkItem kind 2), started undispatched in the
 * producer's scope with its ActionSource. Nothing in the tree shows more of their bodies than their
 * share of the producer, so each keeps the producer open until its channel is closed.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class ProducerBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ProducerScope producer;
    private final ActionSource source;
    private final int kind;
    private int label;

    public ProducerBlock(ProducerScope producer, ActionSource source, Continuation continuation, int kind) {
        super(2, continuation);
        this.producer = producer;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProducerBlock(this.producer, this.source, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProducerBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = ProduceKt.awaitClose(this.producer, () -> Unit.INSTANCE, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
