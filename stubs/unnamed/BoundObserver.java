/*
 * Stand-in for LiveData's LifecycleBoundObserver: an observer that is active while its owner is
 * at least started, gets the current value on becoming active, and is removed when the owner is
 * destroyed.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

public final class BoundObserver extends ObserverWrapper implements LifecycleEventObserver {
    public final LifecycleOwner owner;

    public BoundObserver(PlatformBridge source, LifecycleOwner owner, Observer observer) {
        super(source, observer);
        this.owner = owner;
    }

    @Override
    public boolean isAttachedTo(LifecycleOwner owner) {
        return this.owner == owner;
    }

    @Override
    public void detach() {
        this.owner.getLifecycle().removeObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.State state = this.owner.getLifecycle().getCurrentState();
        if (state == Lifecycle.State.DESTROYED) {
            this.source.removeObserver(this.observer);
            return;
        }
        boolean nowActive = state.isAtLeast(Lifecycle.State.STARTED);
        if (nowActive != this.active) {
            this.active = nowActive;
            dispatch();
        }
    }
}
