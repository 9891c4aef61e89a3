/*
 * The app's theme local: the palette of the theme in force, provided over the whole screen by the
 * activity content (from the settings, through p73.Q); the light palette until then.
 */
package unnamed;

public final class v44 {
    public static final mf0 a = new mf0(() -> AppColors.LIGHT);

    private v44() {
    }
}
