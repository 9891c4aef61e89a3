/*
 * Stand-in for Compose's TraversableNode, a modifier node found by traversal key.
 */
package unnamed;

public interface qx4 {
}
