/*
 * The accent colours of the app's palette (see ta3): focusBorder outlines the focused tile on the TV.
 */
package unnamed;

public final class AccentPalette {
    public static final AccentPalette INSTANCE = new AccentPalette();

    public final long focusBorder = ta3.j().k;

    private AccentPalette() {
    }
}
