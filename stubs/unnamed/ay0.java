/*
 * Stand-in for Compose's AndroidDragAndDropManager: the nodes interested in the drag under way (b).
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ay0 {
    public final Set<Object> b = new LinkedHashSet<>();
}
