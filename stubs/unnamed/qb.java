/*
 * Stand-in for Compose's nativeCanvas accessor (a): the platform canvas behind a Compose canvas.
 */
package unnamed;

public final class qb {
    private qb() {
    }

    public static android.graphics.Canvas a(o20 canvas) {
        return canvas.nativeCanvas;
    }
}
