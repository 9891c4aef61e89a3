/*
 * Stand-in for Compose's GraphicsLayer, a layer a placeable may be placed on.
 */
package unnamed;

public interface gk1 {
}
