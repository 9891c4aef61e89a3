/*
 * Stand-in for Compose's Canvas on Android: the platform canvas it draws on; c saves, p restores,
 * l draws a path with a paint, q clips to a rectangle.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

public class o20 {
    public final Canvas nativeCanvas;

    public o20(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void c() {
        nativeCanvas.save();
    }

    public void p() {
        nativeCanvas.restore();
    }

    public void l(Path path, l23 paint) {
        nativeCanvas.drawPath(path, paint.nativePaint);
    }

    public static void q(o20 canvas, ps3 rect) {
        canvas.nativeCanvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
