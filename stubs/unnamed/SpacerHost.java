/*
 * Spacer(modifier) under the name some callers use (see Layouts.spacer).
 */
package unnamed;

public final class SpacerHost {
    private SpacerHost() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }
}
