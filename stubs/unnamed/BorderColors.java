/*
 * Stand-in for the part of Material's ColorScheme the Surface copy reads: color, the surface colour, and
 * alpha, the surface tint laid over it with an alpha that grows with the elevation.
 */
package unnamed;

public final class BorderColors {
    public final long color;
    public final long alpha;

    public BorderColors(long color, long alpha) {
        this.color = color;
        this.alpha = alpha;
    }
}
