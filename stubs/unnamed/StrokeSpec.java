/*
 * Stand-in for a Compose BorderStroke of one solid colour: its width (dp) and colour.
 */
package unnamed;

public final class StrokeSpec {
    public final float width;
    public final long color;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
