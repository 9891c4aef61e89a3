/*
 * Stand-in for Compose's GraphicsLayerScope: alpha (a), scale x (h) and y (i), transform origin (o).
 */
package unnamed;

public class fy3 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = tw4.b;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void h(float scaleX) {
        this.scaleX = scaleX;
    }

    public void i(float scaleY) {
        this.scaleY = scaleY;
    }

    public void o(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
