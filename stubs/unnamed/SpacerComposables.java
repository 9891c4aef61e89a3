/*
 * Holder under which the renamed callers call Spacer, composer first (see Layouts).
 */
package unnamed;

public final class SpacerComposables extends Layouts {
    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** Spacer(modifier) under the letter the theme options call. */
    public static void a(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }
}
