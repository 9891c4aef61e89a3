/*
 * Stand-in for AndroidX core's HandlerCompat.createAsync on API 28+: an asynchronous handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlerFactory {
    public static final AsyncHandlerFactory INSTANCE = new AsyncHandlerFactory();

    private AsyncHandlerFactory() {
    }

    public Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
