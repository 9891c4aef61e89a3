/*
 * Holder under which the renamed callers make sp sizes (see TextUnits).
 */
package unnamed;

public final class Units extends TextUnits {

    /** windowInsetsPadding(insets): the renderer stand-in lays nothing out, so the chain stays as it is. */
    public static hx2 windowInsetsPadding(Modifier modifier, Object insets) {
        return ModifierElement.of(modifier);
    }

    /** WindowInsets.statusBars, named for the printed tree. */
    public static Object statusBars(Composer composer) {
        return "StatusBars";
    }
}
