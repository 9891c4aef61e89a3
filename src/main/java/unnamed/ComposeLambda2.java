/*
 * Small composable slots that hold one action, chosen by kind. Kind 5 is a settings section's trailing
 * action: a Select button that runs the action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2 {
    public final int kind;
    public final Function0 action;

    public ComposeLambda2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScreenParts.button(composer, "Select", action);
        return Unit.INSTANCE;
    }
}
