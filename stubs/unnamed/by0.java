/*
 * Stand-in for Compose's DragAndDropNode, a node that can receive drops.
 */
package unnamed;

public class by0 implements qx4 {
}
