/*
 * Holder under which the renamed callers make a tween animation spec (A0: duration, delay, easing, defaults;
 * see AnimationSpecs), and under which the activity content calls the phone's root screen (p, PhoneRootScreen.kt).
 */
package unnamed;

public final class sf3 {
    private sf3() {
    }

    public static AnimationSpecs.Tween A0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }

    private static ks1 expandMore;

    /** The expand chevron of a collapsed section (Icons.Filled.KeyboardArrowDown; a guess from its use). */
    public static ks1 j0() {
        if (expandMore == null) {
            expandMore = new ks1("KeyboardArrowDown");
        }
        return expandMore;
    }

    /** BorderStroke(width, color). */
    public static bx h(float width, long color) {
        return new bx(width, color);
    }

    /** The phone's root screen (PhoneRootScreen.kt). */
    public static void p(PlayerViewModel viewModel, Composer composer, int changed) {
        PhoneRootScreen.p(viewModel, composer, changed);
    }

    /** Job.ensureActive on a context: throws the job's CancellationException once it is cancelled. */
    public static void f0(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** infiniteRepeatable(animation, repeatMode, defaults): the spec, repeated (the stand-in animates nothing). */
    public static AnimationSpecs.Tween o0(AnimationSpecs.Tween animation, int repeatMode, int defaults) {
        return animation;
    }

    /** Canvas(modifier, onDraw): a leaf node; the renderer stand-in doesn't draw. */
    public static void i(int changed, Composer composer, uh1 onDraw, hx2 modifier) {
        Layouts.leaf(composer, "Canvas", modifier);
    }

    /** Compose's spring(dampingRatio, stiffness, visibilityThreshold); the defaults mask picks 1 (no bounce), 1500 and none. */
    public static ji4 x0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new ji4((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
