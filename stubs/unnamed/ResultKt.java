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

    /** The text shown where no image can be (StatusContent's logo without a URL): a Text node with the text. */
    public static void fallback(String text, Modifier modifier, Composer composer, int changed) {
        TextKt.Text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 131070);
    }

    /** A size in sp from an int (see g43.k). */
    public static long k(int value) {
        return g43.k(value);
    }

    /** A size in sp from a double (see g43.j). */
    public static long j(double value) {
        return g43.j(value);
    }
}
