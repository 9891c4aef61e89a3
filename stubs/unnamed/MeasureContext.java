/*
 * Stand-in for Compose's IntRect as a vertical positioner receives it (the anchor's bounds in pixels).
 */
package unnamed;

public class MeasureContext {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
