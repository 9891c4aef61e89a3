/*
 * The favourites section's header action (SonosSpeakerPanel variant 1, kind 2): Edit, or Done while the
 * state (the list's editing flag) is on; a tap flips the flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderLambda implements Function2 {
    private final MutableState2 editing;

    public HeaderLambda(MutableState2 editing, int kind) {
        this.editing = editing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean on = Boolean.TRUE.equals(editing.getValue());
        Buttons.textButton(on ? "Done" : "Edit", null, null, true, null, () -> {
            editing.setValue(!on);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
