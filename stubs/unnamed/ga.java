/*
 * Stand-in for the invalidate-listener lambda type a vector node (h85) is given: a Function1 that
 * receives the node that changed.
 */
package unnamed;

public interface ga extends uh1 {
}
