/*
 * Holder under which the renamed callers add a graphics layer scaled by a value they read at draw time
 * (withLayer; see bv1.D). The renderer stand-in doesn't draw, so the chain stays as it is.
 */
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static hx2 withLayer(Modifier modifier, kotlin.jvm.functions.Function0 scale) {
        return ModifierElement.of(modifier);
    }

    /** verticalScroll(state) (see ResultKt.verticalScroll). */
    public static hx2 verticalScroll(Modifier modifier, ScrollState state) {
        return ResultKt.verticalScroll(modifier, state);
    }

    /** A size in sp (see TextUnits). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** A size in em (see TextUnits). */
    public static long em(double value) {
        return TextUnits.em(value);
    }
}
