/*
 * Stand-in for the node a cancelling TraversalFilter visits: x set ends the whole traversal.
 */
package unnamed;

public class kl3 implements qx4 {
    public boolean x;
}
