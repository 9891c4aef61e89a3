/*
 * Holder under which some callers call Spacer (modifier first; see Spacers).
 */
package unnamed;

public final class Gaps {
    private Gaps() {
    }

    public static void gap(Modifier modifier, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
