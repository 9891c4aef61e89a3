/*
 * Stand-in for Compose's DrawTransform: J scales the following drawing by (scaleX, scaleY) about the packed pivot.
 * The renderer stand-in draws nothing, so it keeps the scale it was last given.
 */
package unnamed;

public class gz3 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long pivot;

    public void J(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
        this.pivot = pivot;
    }
}
