/*
 * Holder under which the renamed callers make AnimatedVisibility's transitions: the default enter and exit
 * (expand and shrink) and fades (fadeIn/fadeOut with their defaults mask). The renderer stand-in doesn't
 * animate, so each is a plain transition.
 */
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static EnterSpec enterBase() {
        return new EnterSpec();
    }

    public static ExitSpec exitBase() {
        return new ExitSpec();
    }

    public static EnterSpec fadeIn(Object animationSpec, int defaults) {
        return new EnterSpec();
    }

    public static ExitSpec fadeOut(Object animationSpec, int defaults) {
        return new ExitSpec();
    }

    /** expandIn(expandFrom, animationSpec, initialSize): a plain transition in the stand-in. */
    public static EnterSpec expandIn(Alignment expandFrom, Object animationSpec, kotlin.jvm.functions.Function1 initialSize) {
        return new EnterSpec();
    }

    /** shrinkOut(shrinkTowards, animationSpec, targetSize): a plain transition in the stand-in. */
    public static ExitSpec shrinkOut(Alignment shrinkTowards, Object animationSpec,
            kotlin.jvm.functions.Function1 targetSize) {
        return new ExitSpec();
    }

    /** slideIn(initialOffset): the offset function is kept unused, the renderer stand-in doesn't animate. */
    public static EnterSpec slideIn(kotlin.jvm.functions.Function1 initialOffset) {
        return new EnterSpec();
    }

    /** slideOut(targetOffset), as slideIn. */
    public static ExitSpec slideOut(kotlin.jvm.functions.Function1 targetOffset) {
        return new ExitSpec();
    }
}
