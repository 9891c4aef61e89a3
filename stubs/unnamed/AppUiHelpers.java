/*
 * Helpers the compiled code calls under this name. stateOf and wrapOrSentinel stand in for
 * kotlinx.coroutines' MutableStateFlow(value) factory (a null value is kept as the flow's null
 * sentinel): they return the real MutableStateFlow. The class is also the base ActivityComponent
 * extends (the Fragment host callback under this name), hence open with a public constructor.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AppUiHelpers {
    public AppUiHelpers() {
    }

    public static <T> MutableStateFlow<T> stateOf(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> wrapOrSentinel(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** Writes a Boolean flag into a stand-in state (SetStateAction id 27). */
    public static void writeFlag(MutableState2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    private static ks1 autoAwesome;

    /** The library list's playlist-row icon (Filled.AutoAwesome). */
    public static ks1 getAutoAwesomeIcon() {
        if (autoAwesome == null) {
            autoAwesome = new ks1("AutoAwesome");
        }
        return autoAwesome;
    }
}
