/*
 * The top bar's icons that follow a state (TabContent), by kind: 4 the switch-service button shows which
 * service the channels come from (the settings' useSecondary), 5 the speakers button shows whether a
 * speaker is in use (a value other than null or false).
 */
package unnamed;

import com.fenrodex.app.AppSettings;

public final class StateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MutableState2 state;
    private final int kind;

    public StateContent(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object value = state.getValue();
        String description;
        if (kind == 4) {
            description = ((AppSettings) value).getUseSecondary() ? "Secondary service" : "Primary service";
        } else {
            description = value == null || Boolean.FALSE.equals(value) ? "Speakers" : "Speakers connected";
        }
        IconKt.Icon(new ImageVector(description), description, Modifier.EMPTY, AppTheme.textColor(), (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
