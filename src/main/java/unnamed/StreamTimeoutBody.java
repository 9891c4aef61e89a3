/*
 * The shrinker's merged suspend block for work launched on a scope with one target: kind picks the
 * body. 13 is the application's start job: it builds the account manager through the app's lazy
 * field and restores the signed-in session (token check, licence sync) in the background. 9 is the
 * library hub's song task: it fills the hub's song list with a random pick of the library's songs.
 */
package unnamed;

import com.fenrodex.app.FenroDexApp;
import com.fenrodex.app.LibraryViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StreamTimeoutBody extends SuspendLambda implements yh1<Object, Object, Object> {
    public final Object target;
    public final int kind;
    private int label;

    public StreamTimeoutBody(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StreamTimeoutBody(this.target, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StreamTimeoutBody) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 13: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    AccountManager accounts = (AccountManager) ((FenroDexApp) this.target).imageLoader.getValue();
                    Object result = accounts.restoreSession(this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The library hub's song task: a random pick of songs for the hub's song list, read
                // quietly (no loading or error state).
                LibraryViewModel library = (LibraryViewModel) this.target;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    Object result = library.requestBlocking("getRandomSongs", "size=100", false, new HubSongsHandler(library), this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    Object result = new AppKilledEventRecorder((android.content.Context) this.target).clearMarker(this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    if (kotlinx.coroutines.DelayKt.delay(5000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                ((PlayerManager) this.target).errorMessage.setValue(null);
                return Unit.INSTANCE;
            }
            case 12:
                // The fallback frame clock's frame, run on the main dispatcher: the callback gets the time now.
                ResultKt.throwOnFailure(obj);
                return ((ChannelCallback) this.target).invoke(System.nanoTime());
            case 5:
                // The focusable node's bring-into-view on focus: the stand-in has no scrolling parent to ask.
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown block " + this.kind);
        }
    }
}
