/*
 * Stand-in for Compose's TailModifierNode: the node at the end of a layout node's modifier chain.
 */
package unnamed;

public class yo4 extends gx2 {
}
