/*
 * The query of a downloadable Google font ("name=...&weight=...&italic=...&besteffort=...").
 */
package unnamed;

public final class FontQuery {
    public final String query;

    public FontQuery(String query) {
        this.query = query;
    }

    @Override
    public String toString() {
        return query;
    }
}
