/*
 * Stand-in for Compose's ImageBitmap (an Android Bitmap seen by Compose): b is the bitmap. The renderer
 * stand-in draws nothing, so an Image shows the bitmap's size.
 */
package unnamed;

public final class pe {
    public final android.graphics.Bitmap b;

    public pe(android.graphics.Bitmap b) {
        this.b = b;
    }

    @Override
    public String toString() {
        return "Bitmap " + b.getWidth() + "x" + b.getHeight();
    }
}
