/*
 * A list of ids filtered by groups: SwitchTask 15 keeps, in order, the items that belong to at
 * least one of the groups.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class GroupFilter {
    public final Map<Object, List> groups;
    public final Iterable items;

    public GroupFilter(Map<Object, List> groups, Iterable items) {
        this.groups = groups;
        this.items = items;
    }
}
