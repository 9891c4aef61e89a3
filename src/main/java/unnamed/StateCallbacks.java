/*
 * The search fields of the phone's content area (top bar 23, bottom bar 24, Search section 25): the typed
 * text becomes the shared query.
 */
package unnamed;

public final class StateCallbacks implements ValueCallback {
    private final MutableObservableValue state;
    private final int kind;

    public StateCallbacks(MutableObservableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        state.setValue(value);
    }
}
