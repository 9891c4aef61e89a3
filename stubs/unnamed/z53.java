/*
 * Holder under which the renamed callers call Spacer, composer first (see Layouts).
 */
package unnamed;

public final class z53 extends Layouts {
    public static void a(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
