/*
 * Stand-in for Compose's CompositionLocalConsumerModifierNode: a modifier node that reads composition
 * locals from the layout node it is attached to.
 */
package unnamed;

public interface df0 {
}
