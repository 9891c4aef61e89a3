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

    /** BorderStroke(width, color): a solid border of the given width (dp) and colour. */
    public static StrokeSpec createSolidBorder(float width, long color) {
        return new StrokeSpec(width, color);
    }
}
