/*
 * One group of the music library (a genre) as a list row shows it: the name and its song and album counts.
 */
package unnamed;

public final class GroupRow {
    public final String name;
    public final int songCount;
    public final int albumCount;

    public GroupRow(String name, int songCount, int albumCount) {
        this.name = name;
        this.songCount = songCount;
        this.albumCount = albumCount;
    }
}
