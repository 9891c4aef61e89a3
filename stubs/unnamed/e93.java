/*
 * Holder under which the renamed callers call a few modifiers the renderer stand-in doesn't draw: c a full-width
 * Column of content (the source-type card), w/x shadows, z the status-bar padding, r the navigation-bar padding.
 */
package unnamed;

public final class e93 {
    private e93() {
    }

    public static void c(hx2 modifier, float spacing, fd0 content, Composer composer, int changed) {
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("Column"));
        } else {
            composer.h0();
        }
        composer.currentNode().kind = "Column";
        composer.currentNode().modifier = modifier.materialize(composer);
        content.a(null, composer, 0);
        composer.p(true);
    }

    public static hx2 w(Modifier modifier, float elevation, Shape shape, boolean clip, long ambient, long spot) {
        return ModifierElement.of(modifier);
    }

    public static hx2 x(Modifier modifier, float elevation, Shape shape, long ambient, long spot, int defaults) {
        return ModifierElement.of(modifier);
    }

    public static hx2 z(Modifier modifier) {
        return ModifierElement.of(modifier);
    }

    public static hx2 r(Modifier modifier) {
        return ModifierElement.of(modifier);
    }

    /**
     * startUndispatchedOrReturn: runs block on this thread with the coroutine as its completion; a result
     * returned without suspending completes the coroutine and comes back directly.
     */
    public static Object y(w24 coroutine, Object receiver, kotlin.jvm.functions.Function2 block) throws Throwable {
        Object result;
        try {
            result = block.invoke(receiver, coroutine);
        } catch (Throwable failure) {
            result = kotlin.ResultKt.createFailure(failure);
        }
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return coroutine.completeUndispatched(result);
    }

    private static ks1 speaker;

    /** The menu's and the Sonos row's speaker icon (Filled.Speaker; a guess from its use). */
    public static ks1 o() {
        if (speaker == null) {
            speaker = new ks1("Speaker");
        }
        return speaker;
    }
}
