/*
 * A page of the music library browser: the hub, a top-level list (artists, genres, mixes, albums,
 * recently added, songs) or a detail page (one playlist, genre, artist or album). LibraryViewModel
 * picks the request and the title by the section's type; a section equal to the one on top of the
 * navigation stack is shown again instead of being pushed twice.
 */
package unnamed;

public abstract class LibrarySection {
}
