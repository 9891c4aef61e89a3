/*
 * Stand-in for Compose's Canvas.nativeCanvas: the platform canvas a Compose canvas draws on.
 */
package unnamed;

public final class CanvasAdapters {
    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
