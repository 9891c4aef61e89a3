/*
 * What a library search looks for; SearchResultMapper reads the matching result list by ordinal:
 * artists, albums or songs.
 */
package unnamed;

public enum SearchType {
    ARTISTS,
    ALBUMS,
    SONGS
}
