/*
 * The details of one song as the search service gives them (CoroutineWorkItem 16): album, release
 * year, genre and length in milliseconds, each null when unknown.
 */
package unnamed;

public final class TrackMetadata {
    public final String album;
    public final String year;
    public final String genre;
    public final Long durationMillis;

    public TrackMetadata(String album, String year, String genre, Long durationMillis) {
        this.album = album;
        this.year = year;
        this.genre = genre;
        this.durationMillis = durationMillis;
    }
}
