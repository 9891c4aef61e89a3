/*
 * Coroutine bodies chosen by kind. Kind 10: navigate the library to an artist's albums (h04).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A suspend body that, for kind 10, asks h04's library view model to navigate to an ArtistSection
 * built from an artist id and title; any other kind throws when run.
 */
public final class e40 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object target;
    public final int kind;

    public e40(Object first, Object second, Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the captured values into a fresh instance bound to the new continuation, so each
        // launch runs its own copy; the incoming value is unused.
        return new e40(first, second, target, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((e40) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result carries a failure, before any navigation happens.
        ResultKt.throwOnFailure(result);
        if (kind != 10) {
            throw new IllegalStateException("e40 kind " + kind);
        }
        // first is the artist id, second the title.
        ((h04) target).library.navigateTo(new ArtistSection((String) first, (String) second));
        return Unit.INSTANCE;
    }
}
