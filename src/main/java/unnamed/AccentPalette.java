/*
 * The accent colours of the app's palette (see ta3): focusBorder outlines the focused tile on the TV.
 */
package unnamed;

public final class AccentPalette {
    public static final AccentPalette INSTANCE = new AccentPalette();

    public final long focusBorder = ta3.j().k;

    private AccentPalette() {
    }

    /** The same palette under the name other screens read. */
    public static final AccentPalette DEFAULT = INSTANCE;

    /** The fill of a highlighted (focused) row, and the text drawn on it. */
    public final long highlight = ta3.j().k;
    public final long onHighlight = 0xFFFFFFFFL << 32;
}
