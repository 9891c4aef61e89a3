/*
 * An image request the merged image code keeps pending (ComposeDensityHost.pendingRequest); nothing in the first commit reads it.
 */
package unnamed;

public final class rr3 {
}
