/*
 * The connect screen's effect keyed on the form the phone sent (SignInState.submittedValues): custom
 * entries are added at once (their names join the "Added" list and the page takes the next one); Orbitrr
 * Server details start the server check, and provider details are signed in; both show the waiting text
 * until the view model answers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SignInEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean custom;
    public final PlayerViewModel viewModel;
    public final SignInState signInState;
    public final boolean orbitrrServer;
    public final MutableState2 submitted;
    public final k03 added;
    public final k03 signingIn;

    public SignInEffect(boolean custom, PlayerViewModel viewModel, SignInState signInState, boolean orbitrrServer, MutableState2 submitted,
            k03 added, k03 signingIn, Continuation continuation) {
        super(2, continuation);
        this.custom = custom;
        this.viewModel = viewModel;
        this.signInState = signInState;
        this.orbitrrServer = orbitrrServer;
        this.submitted = submitted;
        this.added = added;
        this.signingIn = signingIn;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SignInEffect(custom, viewModel, signInState, orbitrrServer, submitted, added, signingIn, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SignInEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Map<String, String> fields = (Map<String, String>) submitted.getValue();
        if (fields == null) {
            return Unit.INSTANCE;
        }
        if (custom) {
            List names = new ArrayList((List) added.getValue());
            names.add(viewModel.addCustomEntry(fields));
            added.setValue(names);
            signInState.submittedValues.setValue(null);
        } else if (orbitrrServer) {
            signingIn.setValue(Boolean.TRUE);
            viewModel.connectServer(fields);
        } else {
            signingIn.setValue(Boolean.TRUE);
            viewModel.signInWith(fields);
        }
        return Unit.INSTANCE;
    }
}
