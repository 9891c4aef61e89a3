/*
 * Adapts a call into a deferred result: adapt enqueues the call asynchronously with a callback
 * that completes the deferred, and returns the deferred at once. The kind field picks the callback
 * mode, 0 or 1, and responseType always returns the stored type.
 */
package unnamed;

import java.lang.reflect.Type;

public final class CallAdapterFactory implements CallAdapter {
    public final int kind;
    public final Type responseType;

    public CallAdapterFactory(int kind, Type responseType) {
        this.kind = kind;
        this.responseType = responseType;
    }

    @Override
    public final Type responseType() {
        int kind = this.kind;
        return this.responseType;
    }

    @Override
    public final Object adapt(CallAdapterCall call) {
        switch (this.kind) {
            case 0: {
                CallDeferred deferred = new CallDeferred(call);
                call.enqueue(new CallbackAdapter(deferred, 0));
                return deferred;
            }
            // Any kind other than 0 uses callback mode 1.
            default: {
                CallDeferred deferred = new CallDeferred(call);
                call.enqueue(new CallbackAdapter(deferred, 1));
                return deferred;
            }
        }
    }
}
