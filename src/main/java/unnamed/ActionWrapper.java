/*
 * An action that runs the wrapped one (ScanInstructionsScreen: back on the scan screen runs onRetry).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements th1 {
    public final Function0 action;
    public final int kind;

    public ActionWrapper(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
