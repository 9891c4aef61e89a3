/*
 * Holder under which the renamed callers make sp sizes (getSp; see TextUnits).
 */
package unnamed;

public final class ResultKt extends TextUnits {
    public static long getSp(int value) {
        return sp(value);
    }

    /** Compose's rememberScrollState: the scroll state remembered at this call site. */
    public static ScrollState rememberScrollState(Composer composer) {
        Object stored = composer.K();
        if (stored instanceof ScrollState) {
            return (ScrollState) stored;
        }
        ScrollState state = new ScrollState();
        composer.e0(state);
        return state;
    }

    /** Modifier.verticalScroll(state): nothing is laid out, so nothing scrolls and the chain stays as it is. */
    public static hx2 verticalScroll(Modifier modifier, ScrollState state) {
        return ModifierElement.of(modifier);
    }
}
