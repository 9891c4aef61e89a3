/*
 * Coroutine bodies that callers launch with a small id. 19: cancels the job that a JobSlot held
 * before and waits for it to end, so the job replacing it never overlaps it. 13: a reorderable
 * channel row's tap handler.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class SuspendLambdaSwitch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $id;
    public final Object first;
    public final Object second;
    private int label;

    public SuspendLambdaSwitch(Object first, Object second, Continuation continuation, int id) {
        super(2, continuation);
        this.$id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendLambdaSwitch(first, second, completion, $id);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendLambdaSwitch) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if ($id == 13) {
            // The reorderable row's tap handler (pointerInput keyed on the channel id): a tap runs
            // the select callback that first holds.
            ((kotlin.jvm.functions.Function0) ((MutableState2) first).getValue()).invoke();
            return Unit.INSTANCE;
        }
        if ($id != 19) {
            throw new IllegalStateException("no coroutine body " + $id);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Job previous = (Job) first;
                if (previous != null) {
                    label = 1;
                    if (JobKt.cancelAndJoin(previous, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** One capture only, as the reorderable channel row builds its tap handler (id 13). */
    public SuspendLambdaSwitch(Object first, Continuation continuation, int id) {
        this(first, null, continuation, id);
    }
}
