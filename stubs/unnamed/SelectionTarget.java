/*
 * Stand-in for the second argument the Box policy's placement block is made with (its measurable
 * list); the block does not read it.
 */
package unnamed;

public interface SelectionTarget {
}
