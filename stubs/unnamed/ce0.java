/*
 * The fling block of an animatable (its velocity; the continuation and kind are the shrunk suspend
 * lambda's). The renderer stand-in runs no animation, so the fling ends at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ce0 implements Function2<Object, Object, Object> {
    public final ac4 animatable;
    public final float velocity;
    public final Object continuation;
    public final int kind;

    public ce0(ac4 animatable, float velocity, Object continuation, int kind) {
        this.animatable = animatable;
        this.velocity = velocity;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
