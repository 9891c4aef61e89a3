/*
 * No-argument actions of the TV sign-in screens, by kind: 13 is the back action, which runs the screen's
 * close callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements th1<Object> {
    public final Function0 action;
    public final int kind;

    public ActionRunnable(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
