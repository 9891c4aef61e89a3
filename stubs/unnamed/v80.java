/*
 * Stand-in for androidx.tv.material3's ClickableSurfaceGlow: the glow when idle, focused and pressed.
 */
package unnamed;

public final class v80 {
    public final pj1 glow;
    public final pj1 focusedGlow;
    public final pj1 pressedGlow;

    public v80(pj1 glow, pj1 focusedGlow, pj1 pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
