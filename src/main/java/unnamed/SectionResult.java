/*
 * What a library response mapper hands back for one section: its title, the items to list, an
 * optional subtitle, the sort key a "load more" request continues with, and whether more items
 * can be loaded. SectionResultHandler copies these onto the shown section.
 */
package unnamed;

import java.util.List;

public final class SectionResult {
    public final String title;
    public final List items;
    public final String subtitle;
    public final String sortKey;
    public final boolean hasMore;

    /**
     * The callers pass a mask of the arguments left at their defaults, as the mappers were
     * written against a Kotlin constructor with default values: bit 4 leaves the subtitle null,
     * bit 8 the sort key null and bit 16 hasMore false.
     */
    public SectionResult(String title, List items, String subtitle, String sortKey, boolean hasMore, int defaultsMask) {
        this.title = title;
        this.items = items;
        this.subtitle = (defaultsMask & 4) != 0 ? null : subtitle;
        this.sortKey = (defaultsMask & 8) != 0 ? null : sortKey;
        this.hasMore = (defaultsMask & 16) == 0 && hasMore;
    }
}
