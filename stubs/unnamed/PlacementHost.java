/*
 * Stand-in for Compose's Placeable.PlacementScope, the receiver a placement block runs in. The renderer stand-in
 * does not lay out, so it carries nothing.
 */
package unnamed;

public class PlacementHost {
}
