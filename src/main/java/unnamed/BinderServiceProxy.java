/*
 * Binder wrapper that passes its binder, string and int unchanged to xg5.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy extends xg5 implements fj5 {
    public BinderServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
