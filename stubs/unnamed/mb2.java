/*
 * Stand-in for Compose's LinearGradient brush (colour stops, offsets, from start to end).
 */
package unnamed;

public final class mb2 implements Brush {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start;
    public final long end;

    public mb2(java.util.List colors, java.util.List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    /** A gradient has no single colour (Color.Unspecified). */
    @Override
    public long getColor() {
        return 16L;
    }

    /** The shader is made for a size at draw time; the renderer stand-in doesn't draw. */
    @Override
    public android.graphics.Shader getShader() {
        return null;
    }

    @Override
    public float getAlpha() {
        return 1.0F;
    }
}
