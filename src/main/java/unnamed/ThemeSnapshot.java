/*
 * The colours the settings screen reads from the theme in force (ThemeState.colors()): titles, and the
 * accents of the app icon, section and service cards, taken from the app palette (ta3).
 */
package unnamed;

public final class ThemeSnapshot {
    public final long titleColor;
    public final long appIconColor;
    public final long sectionColor;
    public final long serviceColor;

    ThemeSnapshot(ta3.Palette palette) {
        this.titleColor = palette.f;
        this.appIconColor = palette.l;
        this.sectionColor = palette.k;
        this.serviceColor = palette.k;
    }
}
