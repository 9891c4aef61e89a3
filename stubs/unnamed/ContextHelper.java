/*
 * Stand-in for androidx.activity's ContextAwareHelper as the shrunk activity reads it: the
 * available context (null until the activity is created) and the listeners told when it comes.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public Context context;
    public final CopyOnWriteArraySet<ContextListener> listeners = new CopyOnWriteArraySet<>();

    final void dispatch(Context available) {
        this.context = available;
        for (ContextListener listener : listeners) {
            listener.attach(available);
        }
    }
}
