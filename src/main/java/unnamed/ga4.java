/*
 * The settings pages (SettingsPage): d the tab label; k all pages in order, for the tab selector. The order is
 * the one SettingsScreenContent branches on: sources, tabs, playback, appearance.
 */
package unnamed;

public enum ga4 {
    SOURCES("Sources"),
    TABS("Tabs"),
    PLAYBACK("Playback"),
    APPEARANCE("Appearance");

    public static final n51 k = new n51(values());

    public final String d;

    ga4(String label) {
        this.d = label;
    }
}
