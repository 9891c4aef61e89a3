/*
 * A source of items loaded on demand: ensureLoaded fills state before its items are read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ContentSource {
    /** The loaded items. */
    public static final class State {
        public final List<Object> items = new ArrayList<>();
    }

    public final State state = new State();

    public abstract void ensureLoaded();
}
