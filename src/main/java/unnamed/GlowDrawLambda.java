/*
 * Draws the glow behind AccountPanels.ToggleContainer: a soft spot of glowColor, glowSize across, at each
 * position in blobs (set by the container's layout policy), inset by padding. The renderer stand-in doesn't
 * draw, so nothing calls it there.
 */
package unnamed;

public final class GlowDrawLambda implements uh1 {
    public final float glowSize;
    public final float padding;
    public final MutableState2 blobs;
    public final long glowColor;

    public GlowDrawLambda(float glowSize, float padding, MutableState2 blobs, long glowColor) {
        this.glowSize = glowSize;
        this.padding = padding;
        this.blobs = blobs;
        this.glowColor = glowColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
