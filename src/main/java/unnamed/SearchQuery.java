/*
 * The song the now-playing screen offers to find elsewhere: its title, its artist (empty when unknown) and,
 * when the satellite feed links one, its Spotify track id. term() is the text searched for.
 */
package unnamed;

public final class SearchQuery {
    public final String title;
    public final String artist;
    public final String id;

    public SearchQuery(String title, String artist, String id) {
        this.title = title;
        this.artist = artist;
        this.id = id;
    }

    /** Title and artist, as one search text ("Song Artist"; just the title when the artist is empty). */
    public String term() {
        return (title + " " + artist).trim();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchQuery)) {
            return false;
        }
        SearchQuery query = (SearchQuery) other;
        return title.equals(query.title) && artist.equals(query.artist) && java.util.Objects.equals(id, query.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, artist, id);
    }
}
