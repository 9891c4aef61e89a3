/*
 * The settings pages (SettingsPage): d the tab label; k all pages in order, for the tab selector.
 */
package unnamed;

public enum ga4 {
    SOURCES("Sources"),
    PLAYBACK("Playback"),
    APPEARANCE("Appearance"),
    ABOUT("About");

    public static final n51 k = new n51(values());

    public final String d;

    ga4(String label) {
        this.d = label;
    }
}
