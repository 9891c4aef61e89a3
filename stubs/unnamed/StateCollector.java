/*
 * Holder under which the renamed callers read a pre-built composable lambda (emptyLambda: content that
 * emits nothing) and format a number for display (formatDecimal).
 */
package unnamed;

import java.text.DecimalFormat;

public final class StateCollector {
    public static final ComposableBlock3 emptyLambda = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private StateCollector() {
    }

    /** The number without a fraction when it is whole (25.0 gives "25"), else with one decimal (2.5). */
    public static String formatDecimal(double value) {
        return new DecimalFormat("0.#").format(value);
    }

    /** collectAsState under the name the channel-list pieces call (see FlowStates). */
    public static MutableState2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        return FlowStates.collectAsState(flow, composer, changed);
    }

    /** kotlin's roundToInt for a float. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** collectAsState under the letter the sign-in screen calls it. */
    public static MutableState2 j(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }
}
