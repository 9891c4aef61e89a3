/*
 * What a library page lists, shown as the browser's section name; the order is the one
 * LibraryViewModel.showPage reads by ordinal (Artists, Albums, Songs).
 */
package unnamed;

public enum ContentKind {
    ARTISTS,
    ALBUMS,
    SONGS
}
