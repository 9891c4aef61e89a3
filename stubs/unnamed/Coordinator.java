/*
 * Stand-in for the node coordinator (the layout coordinates) a ViewNode reports (getCoordinator).
 */
package unnamed;

public interface Coordinator {
}
