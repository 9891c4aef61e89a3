/*
 * The library's size as the server's status reply gives it: tracks, artists and albums. The
 * Artists and Albums titles show these counts.
 */
package unnamed;

public final class LibraryCounts {
    public final int trackCount;
    public final int artistCount;
    public final int albumCount;

    public LibraryCounts(int trackCount, int artistCount, int albumCount) {
        this.trackCount = trackCount;
        this.artistCount = artistCount;
        this.albumCount = albumCount;
    }
}
