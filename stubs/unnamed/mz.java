/*
 * Stand-in for Compose's state equality policies; the renamed callers pass mz.K (structural equality).
 */
package unnamed;

public final class mz implements StateInitializer {
    public static final mz K = new mz();

    private mz() {
    }

    /** ClickableSurfaceDefaults.border(border, focusedBorder, ...) with its defaults mask (see ClickableSurfaces). */
    public static t80 l(Object border, Object focusedBorder, Composer composer, int defaults) {
        return ClickableSurfaces.border((defaults & 1) != 0 ? null : border, (defaults & 2) != 0 ? null : focusedBorder);
    }

    /** ClickableSurfaceDefaults.colors(container, content, focused..., pressed...) (see ClickableSurfaces). */
    public static u80 o(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, Composer composer, int changed, int defaults) {
        return ClickableSurfaces.colors(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                pressedContainerColor, pressedContentColor);
    }

    /** ClickableSurfaceDefaults.scale(focusedScale). */
    public static w80 w(float focusedScale) {
        return new w80(focusedScale);
    }
}
