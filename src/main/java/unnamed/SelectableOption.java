/*
 * One choice of a TV picker list (ChannelRowContent variant 0): the id stored when it is chosen, and the
 * title and subtitle its row shows.
 */
package unnamed;

public final class SelectableOption {
    public final String id;
    public final String title;
    public final String subtitle;

    public SelectableOption(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
