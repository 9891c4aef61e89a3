/*
 * A value worked out once from its source (SwitchTask 11 is the lazy initializer that does it,
 * through EventHelpers.resolve): a source that is a function is called, any other source is the
 * value itself.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class EventHolder {
    public final Object source;
    public final Lazy value = LazyKt.lazy(new SwitchTask(11, this));

    public EventHolder(Object source) {
        this.source = source;
    }
}
