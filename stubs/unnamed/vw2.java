/*
 * Runs the finished callback when the animatable's fling job completes (the kind is the shrunk
 * holder's case).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class vw2 implements Function1<Throwable, kotlin.Unit> {
    public final ac4 animatable;
    public final th1 onFinished;
    public final int kind;

    public vw2(ac4 animatable, th1 onFinished, int kind) {
        this.animatable = animatable;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
