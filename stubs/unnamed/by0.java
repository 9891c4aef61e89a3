/*
 * Stand-in for the node a kind-1 TraversalFilter visits: v says whether its subtree takes part (false skips it).
 */
package unnamed;

public class by0 implements qx4 {
    public boolean v;
}
