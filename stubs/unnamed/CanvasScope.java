/*
 * Stand-in for Compose's DrawScope as a fading draw uses it: drawWithAlpha is drawRect(color, topLeft, size, alpha)
 * with its defaults mask; the renderer stand-in draws nothing, so a scope only receives the call.
 */
package unnamed;

public interface CanvasScope {
    void drawRect(long color, long topLeft, long size, float alpha);

    static void drawWithAlpha(CanvasScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        scope.drawRect(color, topLeft, size, alpha);
    }
}
