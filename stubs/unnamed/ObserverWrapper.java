/*
 * Stand-in for LiveData's ObserverWrapper: an observer of a PlatformBridge, given the value while
 * it is active.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

public abstract class ObserverWrapper {
    public final PlatformBridge source;
    public final Observer observer;
    public boolean active;

    protected ObserverWrapper(PlatformBridge source, Observer observer) {
        this.source = source;
        this.observer = observer;
    }

    public abstract boolean isAttachedTo(LifecycleOwner owner);

    public void detach() {
    }

    public void dispatch() {
        if (this.active) {
            this.observer.onChanged(this.source.value);
        }
    }
}
