/*
 * Stand-in for Compose's TraversableNode: a modifier node that a traversal visits by its key.
 */
package unnamed;

public interface qx4 {
}
