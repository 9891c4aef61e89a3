/*
 * One-argument callbacks of the app's services, by kind: 9 is the playback service's car
 * connection observer, which marks the service active while a car (Android Auto or Automotive) is
 * connected.
 */
package unnamed;

import com.fenrodex.app.PlaybackService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public CallbackAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 9:
                ((PlaybackService) this.owner).active = value instanceof Integer && (Integer) value != 0;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown callback " + this.kind);
        }
    }
}
