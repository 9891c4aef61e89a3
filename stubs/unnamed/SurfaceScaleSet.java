/*
 * Stand-in for the TV Material surface's scales (ClickableSurfaceScale): at rest, focused, pressed,
 * disabled, and focused while disabled. Not applied by the renderer stand-in.
 */
package unnamed;

public final class SurfaceScaleSet {
    public final float scale;
    public final float focusedScale;
    public final float pressedScale;
    public final float disabledScale;
    public final float focusedDisabledScale;

    public SurfaceScaleSet(float scale, float focusedScale, float pressedScale, float disabledScale,
            float focusedDisabledScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
        this.disabledScale = disabledScale;
        this.focusedDisabledScale = focusedDisabledScale;
    }
}
