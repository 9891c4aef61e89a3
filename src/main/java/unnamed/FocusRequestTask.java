/*
 * The scan screen's focus step (ScanInstructionsScreen, kind 16): each time the screen's state changes kind,
 * focus moves back to the screen's focus requester, so the remote's keys reach the new body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FocusRequestTask implements Function2 {
    public final gd1 focusRequester;
    public final int kind;

    public FocusRequestTask(gd1 focusRequester, Continuation continuation, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
