/*
 * Holder under which the renamed callers call Compose's border modifier (h: width, colour, shape). The
 * renderer stand-in doesn't draw, so the border leaves the chain as it is.
 */
package unnamed;

public final class h93 {
    public static hx2 h(Modifier modifier, float width, long color, Shape shape) {
        return ModifierElement.of(modifier);
    }

    /**
     * The marker a segment search returns for a closed list instead of a segment (kotlinx.coroutines keeps its
     * own CLOSED symbol private, so this stand-in marker takes its place).
     */
    public static final Object c = new kotlinx.coroutines.internal.Symbol("CLOSED");

    /**
     * Runs a pointer-input gesture body in the given scope (ComposeDensityHost.c). The renderer stand-in has
     * no pointer input, so no gesture ever starts and the body is not run.
     */
    public static Object g(ln4 scope, oy0 body, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    private static ks1 expandLess;

    /** The collapse chevron of an expanded section (Icons.Filled.KeyboardArrowUp; a guess from its use). */
    public static ks1 u() {
        if (expandLess == null) {
            expandLess = new ks1("KeyboardArrowUp");
        }
        return expandLess;
    }

    /**
     * Runs a pointer-input gesture body given as a suspend block in the given scope (ScreenLaunchJob kind 8). The
     * renderer stand-in has no pointer input, so no gesture ever starts and the body is not run.
     */
    public static Object g(ln4 scope, kotlin.jvm.functions.Function2 body, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
