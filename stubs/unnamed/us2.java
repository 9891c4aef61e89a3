/*
 * Stand-in for Compose's DrawContext: its size (B, packed), the canvas (u) and the transform (b). The renderer
 * stand-in draws nothing; the canvas only counts saves and restores.
 */
package unnamed;

public class us2 {
    /** The canvas as the draw callbacks use it: c saves its state, d restores it. */
    public static class Canvas extends o20 {
        public int saveCount;

        public Canvas() {
            super(new android.graphics.Canvas());
        }

        public void c() {
            saveCount++;
        }

        public void d() {
            saveCount--;
        }
    }

    public Object b = new gz3();
    private final Canvas canvas = new Canvas();
    private long size;

    public long B() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas u() {
        return canvas;
    }
}
