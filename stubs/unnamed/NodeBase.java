/*
 * Stand-in for the base interface Compose's layout-node view (ViewNode) extends.
 */
package unnamed;

public interface NodeBase {
}
