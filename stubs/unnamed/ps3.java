/*
 * Stand-in for Compose's Rect (left a, top b, right c, bottom d) with its width (e) and height (d()).
 */
package unnamed;

public final class ps3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ps3(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float e() {
        return c - a;
    }

    public float d() {
        return d - b;
    }
}
