/*
 * Adapter for androidx.lifecycle's LifecycleRegistry under the names the shrunk callers use:
 * handleEvent, setState, checkMainThread and the state as a field.
 */
package unnamed;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }

    public final void handleEvent(Lifecycle.Event event) {
        handleLifecycleEvent(event);
        this.state = getCurrentState();
    }

    public final void setState(Lifecycle.State newState) {
        setCurrentState(newState);
        this.state = getCurrentState();
    }

    public final void checkMainThread(String method) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }
}
