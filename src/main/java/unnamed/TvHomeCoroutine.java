/*
 * One suspend-lambda class serves six coroutine bodies, and kind chooses among them; each body
 * reads or updates UI state held in MutableState2 or ComposeState objects. invoke builds a fresh
 * copy through create and runs invokeSuspend on it at once, so each call works on its own
 * instance. The four argument fields and scope are untyped, and each kind casts them to the types
 * it expects, so an instance must be built with arguments that match its kind. Kinds 0, 3 and 5
 * take their receiver from create's first argument, while kinds 1, 2 and 4 carry one captured
 * value in scope.
 */
package unnamed;

import com.fenrodex.app.Channel;
import com.fenrodex.app.ui.TabId;
import com.fenrodex.tv.TvHomeActivity;

import java.util.List;

public final class TvHomeCoroutine extends SuspendLambda implements Function2 {

    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Receiver or captured value for the body. The first constructor sets it; the second leaves it
     * null until create fills it in for kinds 0, 3 and 5.
     */
    public Object scope;

    /**
     * Selects the body in create, invoke and invokeSuspend. Values 0 to 4 have their own cases;
     * any other value runs the default branch and is copied as 5.
     */
    public final int kind;

    /**
     * Used by kinds 1, 2 and 4, which capture a value in scope up front.
     */
    public TvHomeCoroutine( final Object scope, final Object firstArg, final MutableState2 secondArg, final ComposeState thirdArg, final MutableState2 fourthArg, final Continuation continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.scope = scope;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Used by kinds 0, 3 and 5, whose scope is filled in later by create.
     */
    public TvHomeCoroutine( final Object firstArg, final Object secondArg, final Object thirdArg, final Object fourthArg, final Continuation continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Continuation create( final Object firstArg, final Continuation continuation ) {
        switch (this.kind) {
            case 0: {
                final TvHomeCoroutine coroutineAll = new TvHomeCoroutine((TvHomeViewModel)this.firstArg, (SelectionState)this.secondArg, (Function0)this.thirdArg, (ChannelPlayer)this.fourthArg, continuation, 0);
                coroutineAll.scope = firstArg;
                return coroutineAll;
            }
            case 1: {
                return new TvHomeCoroutine((List)this.scope, (MutableState2)this.firstArg, (MutableState2)this.secondArg, (MutableState2)this.thirdArg, (MutableState2)this.fourthArg, continuation, 1);
            }
            case 2: {
                return new TvHomeCoroutine((MutableState2)this.scope, (MutableState2)this.firstArg, (MutableState2)this.secondArg, (ComposeState)this.thirdArg, (MutableState2)this.fourthArg, continuation, 2);
            }
            case 3: {
                final TvHomeCoroutine coroutineAll = new TvHomeCoroutine((SettingsRepository)this.firstArg, (String)this.secondArg, (String)this.thirdArg, (String)this.fourthArg, continuation, 3);
                coroutineAll.scope = firstArg;
                return coroutineAll;
            }
            case 4: {
                return new TvHomeCoroutine((String)this.scope, (Callback)this.firstArg, (MutableState2)this.secondArg, (MutableState2)this.thirdArg, (MutableState2)this.fourthArg, continuation, 4);
            }
            default: {
                final TvHomeCoroutine coroutineAll = new TvHomeCoroutine((List)this.firstArg, (PlayerScreen)this.secondArg, (MutableState2)this.thirdArg, (Callback)this.fourthArg, continuation, 5);
                coroutineAll.scope = firstArg;
                return coroutineAll;
            }
        }
    }

    @Override
    public final Object invoke( final Object object, final Object object2 ) {
        // Kind 0 returns its body's own result; every other kind returns Unit.
        switch (this.kind) {
            case 0: {
                final TvHomeCoroutine coroutineAll = (TvHomeCoroutine)this.create((CoroutineScope)object, (Continuation)object2);
                return coroutineAll.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                ((TvHomeCoroutine)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                ((TvHomeCoroutine)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                ((TvHomeCoroutine)this.create((PreferenceValue)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                ((TvHomeCoroutine)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((TvHomeCoroutine)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend( final Object o ) {
        final int kind = this.kind;
        final Unit item = Unit.INSTANCE;
        final Object fourthArg = this.fourthArg;
        final Object thirdArg = this.thirdArg;
        final Object secondArg = this.secondArg;
        final Object firstArg = this.firstArg;
        switch( kind ) {
            default: {
                final CoroutineScope $this_launch = (CoroutineScope)this.scope;
                // throwOnFailure rethrows when the resumed value holds a failure, before any state
                // is touched.
                ResultKt.throwOnFailure(o);
                final List tabs = (List)firstArg;
                final MutableState2 mutableState = (MutableState2)thirdArg;
                final EntryList screenEntries = PlayerScreenEntries.all;
                // If the current screen is no longer among the listed ones, this resets it to
                // secondArg and then calls the callback once.
                if( !tabs.contains((PlayerScreen)mutableState.getValue()) ) {
                    mutableState.setValue((PlayerScreen)secondArg);
                    final Callback callback = (Callback)fourthArg;
                    try {
                        callback.invoke();
                    }
                    catch( final Throwable t ) {
                        // Failures of the callback are ignored.
                    }
                }
                return item;
            }
            case 4: {
                final MutableState2 mutableState3 = (MutableState2)secondArg;
                ResultKt.throwOnFailure(o);
                // Acts only when no string was captured. A true flag in secondArg first stores the
                // callback in thirdArg; then both flags become false, so each true flag stores the
                // callback at most once.
                if( (String)this.scope == null ) {
                    final int defaultIndex = TvHomeActivity.DEFAULT_INDEX;
                    if( (Boolean)mutableState3.getValue() ) {
                        ( (MutableState2)thirdArg ).setValue((Callback)firstArg);
                    }
                    final Boolean falseValue = Boolean.FALSE;
                    mutableState3.setValue(falseValue);
                    ( (MutableState2)fourthArg ).setValue(falseValue);
                }
                return item;
            }
            case 3: {
                final PreferenceValue $this$update = (PreferenceValue)this.scope;
                ResultKt.throwOnFailure(o);
                final SettingsRepository repository = (SettingsRepository)firstArg;
                final String secondArg2 = (String)secondArg;
                final String thirdArg2 = (String)thirdArg;
                final String fourthArg2 = (String)fourthArg;
                // The URL and user are trimmed, and the user and password pass through
                // Closeables.encode; the password is not trimmed. Example: a URL of "  a  " is
                // stored as "a".
                $this$update.set(repository.serverUrl, StringUtils.trim(secondArg2).toString());
                $this$update.set(repository.serverUser, Closeables.encode(StringUtils.trim(thirdArg2).toString()));
                $this$update.set(repository.serverPass, Closeables.encode(fourthArg2));
                return item;
            }
            case 2: {
                final MutableState2 mutableState5 = (MutableState2)secondArg;
                ResultKt.throwOnFailure(o);
                final Channel it = (Channel)( (MutableState2)this.scope ).getValue();
                // Proceeds only when a channel is present, firstArg is true, secondArg is still
                // false and thirdArg holds no channel.
                if( it != null && (Boolean)( (MutableState2)firstArg ).getValue() && !(Boolean)mutableState5.getValue() && (Channel)( (ComposeState) thirdArg ).getValue() == null ) {
                    // Setting secondArg to true first makes later runs skip this block, so the
                    // channel id is written at most once while the flag stays true.
                    mutableState5.setValue(Boolean.TRUE);
                    final MutableStateImpl mutableStateImpl = Preferences.current;
                    // The id is stored in fourthArg only when Preferences.isRestricted returns
                    // false.
                    if( !Preferences.isRestricted() ) {
                        final MutableState2 mutableState6 = (MutableState2)fourthArg;
                        mutableState6.setValue(it.getId());
                    }
                }
                return item;
            }
            case 1: {
                final List<TabId> $this_with = (List<TabId>)this.scope;
                ResultKt.throwOnFailure(o);
                // Does nothing while firstArg is true or the tab list is empty; the empty check is
                // what lets CollectionsKt.first below succeed.
                if( !(Boolean)( (MutableState2)firstArg ).getValue() ) {
                    if( $this_with.isEmpty() ) {
                        return item;
                    }
                    final MutableState2 mutableState7 = (MutableState2)fourthArg;
                    // Keep the current tab if still present, else the saved one, else the first tab.
                    TabId tabId2 = (TabId)( (MutableState2)secondArg ).getValue();
                    TabId value3 = null;
                    selection:
                    {
                        if( tabId2 != null ) {
                            if( !$this_with.contains(tabId2) ) {
                                tabId2 = null;
                            }
                            if( tabId2 != null ) {
                                break selection;
                            }
                        }
                        final TabId tabId4 = (TabId)( (MutableState2)thirdArg ).getValue();
                        if( tabId4 != null && $this_with.contains(tabId4) ) {
                            value3 = tabId4;
                        }
                        // Example: with tabs [A, B], a current tab C and a saved tab B, the result
                        // is B; with no saved tab it is A.
                        if( value3 == null ) {
                            tabId2 = (TabId)CollectionsKt.first($this_with);
                        } else {
                            tabId2 = value3;
                        }
                    }
                    mutableState7.setValue(tabId2);
                }
                return item;
            }
            case 0: {
                ResultKt.throwOnFailure(o);
                final CoroutineScope scope = (CoroutineScope)this.scope;
                final TvHomeViewModel viewModel;
                // Hands two suspend lambdas to PlayerComposables.createStateFlow in the same
                // scope, both built on the same view model; only the second call's result is
                // returned.
                PlayerComposables.createStateFlow(scope, null, null, new SearchJob(viewModel = (TvHomeViewModel)firstArg, (SelectionState)secondArg, (Function0)thirdArg, null, 5), 3);
                return PlayerComposables.createStateFlow(scope, null, null, new SuspendLambdaSwitch(viewModel, (ChannelPlayer)fourthArg, null, 9), 3);
            }
        }
    }
}
