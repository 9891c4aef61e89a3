/*
 * Stand-in for Compose's BorderStroke (width, colour).
 */
package unnamed;

public final class bx {
    public final float width;
    public final long color;

    public bx(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
