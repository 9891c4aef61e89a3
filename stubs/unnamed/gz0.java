/*
 * Stand-in for Compose's AnchoredDraggable node as it places its content: its state (w) and
 * orientation (y).
 */
package unnamed;

public class gz0 {
    public eb w;
    public Orientation y;
}
