/*
 * The titles the tab bar shows for the satellite-radio and Music Choice tabs (the other tabs use
 * their own titles); the default is "Satellite" and "Music".
 */
package unnamed;

public final class TabLabels {
    public final String sxmTitle;
    public final String mcTitle;

    public TabLabels(String sxmTitle, String mcTitle) {
        this.sxmTitle = sxmTitle;
        this.mcTitle = mcTitle;
    }
}
