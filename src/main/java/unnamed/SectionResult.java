/*
 * What a library response mapper hands back for one section: its title, the items to list, an
 * optional subtitle, the sort key a "load more" request continues with, and whether more items
 * can be loaded, and for a song list its songs as channels. SectionResultHandler copies these onto
 * the shown section.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class SectionResult {
    public final String title;
    public final List items;
    public final String subtitle;
    public final String sortKey;
    public final boolean hasMore;
    /** The songs of a song list as channels (the queue its rows play in); empty for other lists. */
    public final List channels;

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
        this.channels = EmptyList.INSTANCE;
    }

    /** A song list: the third argument is its channels (bit 4 of the mask leaves them empty). */
    public SectionResult(String title, List items, List channels, String sortKey, boolean hasMore, int defaultsMask) {
        this.title = title;
        this.items = items;
        this.subtitle = null;
        this.sortKey = (defaultsMask & 8) != 0 ? null : sortKey;
        this.hasMore = (defaultsMask & 16) == 0 && hasMore;
        this.channels = (defaultsMask & 4) != 0 || channels == null ? EmptyList.INSTANCE : channels;
    }
}
