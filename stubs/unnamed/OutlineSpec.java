/*
 * Compose's BorderStroke (width and colour) as the renamed callers type it.
 */
package unnamed;

public class OutlineSpec {
    public final float width;
    public final long color;

    OutlineSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
