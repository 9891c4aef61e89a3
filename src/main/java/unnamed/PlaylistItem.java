/*
 * A mix row of the library browser: the playlist's song count, server id, name, comment and signed
 * cover-art URL.
 */
package unnamed;

public final class PlaylistItem {
    public final int songCount;
    public final String id;
    public final String name;
    public final String comment;
    public final String coverUrl;

    public PlaylistItem(int songCount, String id, String name, String comment, String coverUrl) {
        this.songCount = songCount;
        this.id = id;
        this.name = name;
        this.comment = comment;
        this.coverUrl = coverUrl;
    }
}
