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
}
