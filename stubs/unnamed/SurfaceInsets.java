/*
 * Stand-in for WindowInsets.systemBars as padding: the renderer stand-in has no system bars, so it pads nothing.
 */
package unnamed;

public final class SurfaceInsets {
    public static final PaddingValues DEFAULT = new PaddingValues();

    private SurfaceInsets() {
    }
}
