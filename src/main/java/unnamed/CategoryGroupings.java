/*
 * Groups a channel list by category (see CategoryGrouping).
 */
package unnamed;

import java.util.List;

public final class CategoryGroupings {
    private CategoryGroupings() {
    }

    public static CategoryGrouping groupOf(List channels) {
        return new CategoryGrouping(channels);
    }
}
