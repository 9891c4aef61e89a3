/*
 * Stand-in for the traversable node a kind-0 TraversalFilter visits: w flags the node the search is looking for.
 */
package unnamed;

public class o34 implements qx4 {
    public boolean w;
}
