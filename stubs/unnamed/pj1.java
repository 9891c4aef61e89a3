/*
 * Stand-in for androidx.tv.material3's Glow: an elevation and the colour of its shadow.
 */
package unnamed;

public final class pj1 {
    public final float elevation;
    public final long color;

    public pj1(float elevation, long color) {
        this.elevation = elevation;
        this.color = color;
    }
}
