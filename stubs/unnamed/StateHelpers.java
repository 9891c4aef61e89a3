/*
 * Stand-in for Compose's rememberUpdatedState: a state remembered at the call site whose value is set to the given
 * one on every composition.
 */
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static k03 rememberUpdated(Object value, Composer composer) {
        Object slot = composer.K();
        if (slot == Composer.EMPTY) {
            slot = States.mutableStateOf(value, mz.K);
            composer.e0(slot);
        }
        k03 state = (k03) slot;
        state.setValue(value);
        return state;
    }
}
