/*
 * The tabs of the source tab bar (PlayerComposables.renderSourceTabs), in bar order: d is the label, p the
 * entries. The labels follow the icons the bar draws for them (home, favourite, search, library music).
 */
package unnamed;

public enum qp0 {
    HOME("Home"),
    FAVORITES("Favorites"),
    SEARCH("Search"),
    LIBRARY("Library");

    public static final n51 p = new n51(values());

    public final String d;

    qp0(String label) {
        this.d = label;
    }
}
