/*
 * Stand-in for Compose's Modifier.Node, the base of modifier node implementations.
 */
package unnamed;

public abstract class ModifierNodeBase {
}
