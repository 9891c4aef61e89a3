/*
 * Stand-in for Compose's Modifier.Node as the renamed callers read it: the node itself (d_2), whether it
 * is attached (v), its parent and child in the chain (n, o), its kind bits (k) and its children's
 * aggregated kind bits (m), and the layout node it belongs to.
 */
package unnamed;

public class gx2 {
    public gx2 d_2 = this;
    public boolean v;
    public gx2 n;
    public gx2 o;
    public int k;
    public int m;
    public q32 layoutNode;
}
