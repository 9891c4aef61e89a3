/*
 * A merged holder the renamed callers read: the play icon and Compose's Offset packing (two floats).
 */
package unnamed;

public final class GraphicsKit {
    private GraphicsKit() {
    }

    public static VectorIcon play() {
        return new VectorIcon("PlayArrow");
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
