/*
 * One artist's albums (getArtist): the artist's server id and name; an empty name is titled Albums.
 */
package unnamed;

import java.util.Objects;

public final class ArtistSection extends LibrarySection {
    public final String id;
    public final String name;

    public ArtistSection(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArtistSection && (((ArtistSection) other).id).equals(this.id) && (((ArtistSection) other).name).equals(this.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }
}
