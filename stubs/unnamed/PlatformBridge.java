/*
 * Stand-in for the LiveData that androidx.car.app's CarConnection exposes (androidx.car.app is not
 * served; LiveData's own observer map is private): the car connection type (0 none, 1 Android
 * Auto projection, 2 Android Automotive), its observers in an ordered map (observers), and the
 * main-thread check. Observers bound to a lifecycle get the type while it is started.
 */
package unnamed;

import android.os.Looper;

import androidx.lifecycle.Observer;

public abstract class PlatformBridge {
    public final AbstractCache observers = new AbstractCache();
    public Object value;

    protected PlatformBridge(Object value) {
        this.value = value;
    }

    public static void assertMainThread(String method) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
        }
    }

    public void setValue(Object value) {
        assertMainThread("setValue");
        this.value = value;
        for (CacheEntry entry = this.observers.start; entry != null; entry = entry.next) {
            ((ObserverWrapper) entry.value).dispatch();
        }
    }

    public void removeObserver(Observer observer) {
        assertMainThread("removeObserver");
        CacheEntry entry = this.observers.remove(observer);
        if (entry != null) {
            ((ObserverWrapper) entry.value).detach();
        }
    }
}
