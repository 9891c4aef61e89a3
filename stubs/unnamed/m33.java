/*
 * Holder under which the renamed callers read Compose's arrangement constants (Arrangement.Start, .Top).
 */
package unnamed;

public final class m33 {
    public static final Arrangement a_2 = new Arrangement("Start");
    public static final Arrangement c_2 = new Arrangement("Top");

    /** Arrangement.SpaceBetween (e) and Arrangement.Bottom (g). */
    public static final Arrangement e = new Arrangement("SpaceBetween");
    public static final Arrangement g = new Arrangement("Bottom");

    /** startCoroutineCancellable(receiver, completion): starts block dispatched through the completion's interceptor. */
    public static void Q(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        kotlin.coroutines.ContinuationKt.createCoroutine(block, receiver, completion).resumeWith(kotlin.Unit.INSTANCE);
    }

    /** Density(1f): the density a layout node has before it is attached. */
    public static xu0 d() {
        return new xu0(1f, 1f);
    }
}
