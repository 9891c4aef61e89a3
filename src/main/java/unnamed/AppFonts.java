/*
 * The app's font family, which its theme sets on every text style (the platform's default sans serif).
 */
package unnamed;

public final class AppFonts {
    public static final FontFamilyHolder fontFamily = new FontFamilyHolder("SansSerif");

    private AppFonts() {
    }

    /** The font families a theme can pick: standard (the default), rounded and alternate (with its display cut). */
    public static final FontFamilyRef standard = new FontFamilyRef("SansSerif");
    public static final FontFamilyRef rounded = new FontFamilyRef("Rounded");
    public static final FontFamilyRef alternate = new FontFamilyRef("Serif");
    public static final FontFamilyRef displayAlternate = new FontFamilyRef("SerifDisplay");
}
