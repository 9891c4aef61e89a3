/*
 * Settings page actions on a remembered state, by kind: 27 opens the default tab dialog (the flag set);
 * 17 clears the kept error log lines and the message of the last share.
 */
package unnamed;

public final class SetSelectedTab implements th1<Object> {
    private final k03 state;
    private final int kind;

    public SetSelectedTab(k03 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            EventLog.entries.setValue(java.util.Collections.emptyList());
            state.setValue(null);
        } else {
            state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
