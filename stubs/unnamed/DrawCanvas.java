/*
 * Stand-in for Compose's graphics Canvas on Android: a wrapper of the platform canvas it draws on.
 */
package unnamed;

public class DrawCanvas {
    final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
