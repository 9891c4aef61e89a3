/*
 * The closing part of every scan screen body (ScanInstructionsScreen, kind 14): a Back button, holding the
 * screen's focus requester, that runs onRetry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HolderLambda implements yh1 {
    public final gd1 focusRequester;
    public final int kind;
    public final Function0 onRetry;

    public HolderLambda(gd1 focusRequester, int kind, Function0 onRetry) {
        this.focusRequester = focusRequester;
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.textButton("Back", androidx.compose.ui.focus.a.b(ex2.a, focusRequester), null, true, null, onRetry,
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
