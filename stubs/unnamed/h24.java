/*
 * Stand-in for Compose's Scale transition: the scale and the transform origin (b) it scales about.
 */
package unnamed;

public class h24 {
    public final float scale;
    public final long b;

    public h24(float scale, long b) {
        this.scale = scale;
        this.b = b;
    }
}
