/*
 * Stand-in for androidx.lifecycle's ServiceLifecycleDispatcher (lifecycle-service; its registry
 * and dispatch are private there): a service's lifecycle registry, and dispatch(event), which
 * hands the event to it on the main thread ahead of other queued work.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class ServiceLifecycleDispatcher {
    public final LifecycleRegistry registry;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ServiceLifecycleDispatcher(LifecycleOwner provider) {
        this.registry = new LifecycleRegistry(provider);
    }

    public void dispatch(Lifecycle.Event event) {
        this.handler.postAtFrontOfQueue(() -> this.registry.handleEvent(event));
    }
}
