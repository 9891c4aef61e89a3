/*
 * Stand-in for the TV Material Glow: an elevation (dp) in a colour; NONE is no glow.
 */
package unnamed;

public final class GlowSpec {
    public static final GlowSpec NONE = new GlowSpec(0.0f, ColorValue.TRANSPARENT);

    public final float elevation;
    public final long color;

    public GlowSpec(float elevation, long color) {
        this.elevation = elevation;
        this.color = color;
    }
}
