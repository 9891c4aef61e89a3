/*
 * The app's font family, which its theme sets on every text style (the platform's default sans serif).
 */
package unnamed;

public final class AppFonts {
    public static final FontFamilyHolder fontFamily = new FontFamilyHolder("SansSerif");

    private AppFonts() {
    }
}
