/*
 * The part of a reorderable list's drag state that moves a dragged entry, by its key, to a target point (a
 * packed Offset). The renderer stand-in lays nothing out, so it only keeps the last target of each entry.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EntryMover {
    public final Map<Object, Long> targets = new HashMap<>();

    public void moveTo(Object key, long target) {
        targets.put(key, target);
    }
}
