/*
 * Stand-in for Compose's DrawScope as the renamed draw lambdas call it: its size, toPx, and the
 * drawRect defaults helpers (mask bits 2, 4, 8: topLeft, size and alpha take their defaults). The
 * renderer stand-in doesn't draw; an implementer receives each rect.
 */
package unnamed;

public interface DrawScope {
    /** The drawing area as a packed Size (width's float bits high, height's low). */
    long size();

    float toPx(float dp);

    void drawRect(Brush brush, long topLeft, long size, float alpha);

    static void drawBackground(DrawScope scope, Brush brush, long topLeft, long size, float alpha, int mask) {
        drawBrushRect(scope, brush, topLeft, size, alpha, null, mask);
    }

    static void drawBrushRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(brush, origin, (mask & 4) != 0 ? scope.size() : size, (mask & 8) != 0 ? 1.0F : alpha);
    }
}
