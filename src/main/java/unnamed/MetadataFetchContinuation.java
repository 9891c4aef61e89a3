/*
 * The launched load of one library page: requests the section's endpoint (with the loading and
 * error states driven) and hands the reply to the section's mapper through a SectionResultHandler,
 * which applies it to the page entry only while the request generation it was started with is
 * still the current one.
 */
package unnamed;

import com.fenrodex.app.LibraryViewModel;
import com.fenrodex.app.SectionResultHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MetadataFetchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModel library;
    public final String view;
    public final String params;
    public final int generation;
    public final ChannelCallback mapper;
    public final NavEntry entry;
    private int label;

    public MetadataFetchContinuation(LibraryViewModel library, String view, String params, int generation, ChannelCallback mapper, NavEntry entry, Continuation continuation) {
        super(2, continuation);
        this.library = library;
        this.view = view;
        this.params = params;
        this.generation = generation;
        this.mapper = mapper;
        this.entry = entry;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MetadataFetchContinuation(library, view, params, generation, mapper, entry, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MetadataFetchContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = library.requestBlocking(view, params, true, new SectionResultHandler(generation, library, mapper, entry), this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
