/*
 * One-argument callbacks of the app's services, by kind: 9 is the playback service's car
 * connection observer, which marks the service active while a car (Android Auto or Automotive) is
 * connected; 12 is the TV sign-in screen's dispose effect, which stops its phone page.
 */
package unnamed;

import com.fenrodex.app.PlaybackService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements ChannelCallback<Object, Object> {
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
            case 12:
                // The TV sign-in screen's session: its phone page stops being served when the screen goes.
                return (kotlin.jvm.functions.Function0<Unit>) () -> {
                    ((SignInState) this.owner).close();
                    return Unit.INSTANCE;
                };
            default:
                throw new IllegalStateException("unknown callback " + this.kind);
        }
    }
}
