/*
 * Runs one of three unrelated state-reacting bodies, chosen by kind, and each acts only when
 * inTestTrack is true. Kind 0 keeps the selected tab valid for the current screen, kind 1 starts a
 * recording search, and kind 2 reacts to a change of connection state. The fields are shared
 * across kinds: sampleRateHz holds the screen or connection state, resolvedAddress holds the
 * selected tab, the query or a flag, and subject and mp3ClipVolume hold the lists, view model,
 * callback, loading flag or session holder. create copies an instance for a new continuation, and
 * invoke runs that copy at once.
 */
package unnamed;

import com.fenrodex.app.ui.TabId;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SearchTabCoroutine extends SuspendLambda implements yh1<Object, Object, Object> {
    // Selects which of the three merged coroutine bodies runs.
    public final int kind;
    public final boolean inTestTrack;
    public final Object subject;
    public final gj4 sampleRateHz;
    public final k03 resolvedAddress;
    public final Object mp3ClipVolume;

    /**
     * Constructor for kinds 0 and 2. mp3ClipVolume is the third argument, ahead of sampleRateHz
     * and resolvedAddress, so argument order differs from field order.
     */
    public SearchTabCoroutine(boolean inTestTrack, Object subject, Object mp3ClipVolume, gj4 sampleRateHz, k03 resolvedAddress, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.inTestTrack = inTestTrack;
        this.subject = subject;
        this.mp3ClipVolume = mp3ClipVolume;
        this.sampleRateHz = sampleRateHz;
        this.resolvedAddress = resolvedAddress;
    }

    /**
     * Kind 1 constructor: currentScreen goes to sampleRateHz, searchQuery to resolvedAddress and
     * searchLoading to mp3ClipVolume.
     */
    public SearchTabCoroutine(boolean inTestTrack, PlayerViewModel playerViewModel, gj4 currentScreen, k03 searchQuery, k03 searchLoading, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.inTestTrack = inTestTrack;
        this.subject = playerViewModel;
        this.sampleRateHz = currentScreen;
        this.resolvedAddress = searchQuery;
        this.mp3ClipVolume = searchLoading;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case casts the stored values back to the types its body expects and passes them in
        // that constructor's own order, so the copy keeps the same kind and values.
        switch (this.kind) {
            case 0:
                List list = (List) this.subject;
                List list2 = (List) this.mp3ClipVolume;
                return new SearchTabCoroutine(this.inTestTrack, list, list2, this.sampleRateHz, this.resolvedAddress, continuation, 0);
            case 1:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.subject;
                k03 mutableState22 = this.resolvedAddress;
                k03 mutableState23 = (k03) this.mp3ClipVolume;
                return new SearchTabCoroutine(this.inTestTrack, playerViewModel, this.sampleRateHz, mutableState22, mutableState23, continuation);
            default:
                th1 function0 = (th1) this.subject;
                SignInState sessionHolder = (SignInState) this.mp3ClipVolume;
                return new SearchTabCoroutine(this.inTestTrack, function0, sessionHolder, this.sampleRateHz, this.resolvedAddress, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind does the same: it builds a fresh copy for this call, runs its body with s55.a
        // and returns s55.a whatever the body returned.
        switch (this.kind) {
            case 0:
                ((SearchTabCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SearchTabCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SearchTabCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.inTestTrack;
        switch (this.kind) {
            case 0:
                List list = (List) this.mp3ClipVolume;
                List list2 = (List) this.subject;
                gj4 composeState = this.sampleRateHz;
                k03 mutableState2 = this.resolvedAddress;
                Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(obj);
                if (z) {
                    // Example: on BROWSE, a tab missing from subject's list is replaced by ea0.N0
                    // of that list, while a tab already in the list is left alone.
                    if (composeState.getValue() == NavSection.BROWSE && !list2.contains(mutableState2.getValue())) {
                        mutableState2.setValue((TabId) CollectionsKt.first(list2));
                    }
                    // The LIBRARY check uses the other list, mp3ClipVolume, so each screen is
                    // checked against its own tabs.
                    if (composeState.getValue() == NavSection.LIBRARY && !list.contains(mutableState2.getValue())) {
                        mutableState2.setValue((TabId) CollectionsKt.first(list));
                    }
                }
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                ResultKt.throwOnFailure(obj);
                if (z && this.sampleRateHz.getValue() == NavSection.SEARCH) {
                    String strD0 = ok4.D0((String) this.resolvedAddress.getValue()).toString();
                    // Text under two characters after ok4.D0 does nothing: "a" is skipped, while
                    // "ab" starts a search and sets the loading flag to TRUE.
                    if (strD0.length() >= 2) {
                        PlayerViewModel playerViewModel = (PlayerViewModel) this.subject;
                        playerViewModel.searchStations(strD0);
                        ((k03) this.mp3ClipVolume).setValue(Boolean.TRUE);
                    }
                }
                return unit2;
            default:
                Unit unit3 = Unit.INSTANCE;
                ResultKt.throwOnFailure(obj);
                if (z) {
                    ConnectState connectionState = (ConnectState) this.sampleRateHz.getValue();
                    // Only Connected and Disconnected trigger an action; any other ConnectionState
                    // leaves everything unchanged.
                    if (connectionState == ConnectState.CONNECTED) {
                        ((th1) this.subject).invoke();
                    } else if (connectionState instanceof ConnectError) {
                        SignInState sessionHolder = (SignInState) this.mp3ClipVolume;
                        // The slot is cleared while holding sessionHolder's monitor, and only then
                        // is the flag in resolvedAddress set to FALSE.
                        synchronized (sessionHolder) {
                            sessionHolder.submittedValues.setValue(null);
                        }
                        this.resolvedAddress.setValue(Boolean.FALSE);
                    }
                }
                return unit3;
        }
    }
}
