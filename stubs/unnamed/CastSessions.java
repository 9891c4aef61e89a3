/*
 * Stand-in for Google Cast's SessionManager (not served): the running session's end callbacks;
 * endCurrent ends it and tells them whether the receiver app is stopped too.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CastSessions {
    public final List<Function1<Boolean, ?>> endListeners = new ArrayList<>();
    public boolean active;

    public void endCurrent(boolean stopCasting) {
        if (!this.active) {
            return;
        }
        this.active = false;
        for (Function1<Boolean, ?> listener : new ArrayList<>(this.endListeners)) {
            listener.invoke(stopCasting);
        }
    }
}
