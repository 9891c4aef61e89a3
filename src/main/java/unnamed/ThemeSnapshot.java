/*
 * The colours the settings screen reads from the theme in force (ThemeState.colors()): titles, and the
 * accents of the app icon, section and service cards and the tints of the Sonos, auto-play and buffer rows,
 * taken from the app palette (ta3).
 */
package unnamed;

public final class ThemeSnapshot {
    public final long titleColor;
    public final long appIconColor;
    public final long sectionColor;
    public final long serviceColor;
    public final long sonosTint;
    public final long autoPlayTint;
    public final long bufferTint;

    ThemeSnapshot(ta3.Palette palette) {
        this.titleColor = palette.f;
        this.appIconColor = palette.l;
        this.sectionColor = palette.k;
        this.serviceColor = palette.k;
        this.sonosTint = palette.k;
        this.autoPlayTint = palette.k;
        this.bufferTint = palette.k;
    }
}
