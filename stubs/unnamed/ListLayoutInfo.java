/*
 * Stand-in for Compose's LazyListLayoutInfo as read by the beyond-bounds search: the total item count
 * (m) and the visible items (j).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListLayoutInfo {
    public int m;
    public List j = new ArrayList();
}
