/*
 * Stand-in for Compose's SemanticsNode as a scroll-capture candidate holds it.
 */
package unnamed;

public interface ScrollNode {
}
