/*
 * Stand-in for Compose's OffsetNode: x (w) and y (x) in dp, and whether x follows the layout
 * direction (y).
 */
package unnamed;

public class f63 {
    public float w;
    public float x;
    public boolean y;
}
