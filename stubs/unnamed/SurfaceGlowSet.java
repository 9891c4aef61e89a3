/*
 * Stand-in for the TV Material surface's glows (ClickableSurfaceGlow): at rest, focused and pressed. Not
 * drawn by the renderer stand-in.
 */
package unnamed;

public final class SurfaceGlowSet {
    public final GlowSpec glow;
    public final GlowSpec focusedGlow;
    public final GlowSpec pressedGlow;

    public SurfaceGlowSet(GlowSpec glow, GlowSpec focusedGlow, GlowSpec pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
