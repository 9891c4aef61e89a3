/*
 * Stand-in for the listener a ViewNode accepts through addListener.
 */
package unnamed;

public interface Listener {
}
