/*
 * Stand-in for Compose's NodeChain: a layout node's modifier nodes, from the tail (e) to the head (f).
 */
package unnamed;

public class bf0 {
    public gx2 e;
    public gx2 f;

    /** The chain's outer coordinator. */
    public LayoutEngine d = new LayoutEngine();
}
