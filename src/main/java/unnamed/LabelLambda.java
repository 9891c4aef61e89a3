/*
 * A button's label as its content (ScreenLambda tag 0, kind 1): the text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabelLambda implements Function3 {
    private final String label;

    public LabelLambda(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreenParts.text((Composer) composer, label);
        return Unit.INSTANCE;
    }
}
