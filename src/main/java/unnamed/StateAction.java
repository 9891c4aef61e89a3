/*
 * Click handlers that open something by setting a flag state to true: 19 the licence sheet, 20 the error
 * logs and 21 the disconnect log of the settings screen.
 */
package unnamed;

public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
    private final Object state;
    private final int kind;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
            case 20:
            case 21:
                ((MutableState2) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no state action " + kind);
        }
    }
}
