/*
 * Stand-in for Compose's DelegatingNode: a modifier node with delegate nodes, the first at x.
 */
package unnamed;

public class nu0 extends gx2 {
    public gx2 x;
}
