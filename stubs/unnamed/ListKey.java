/*
 * Stand-in for the element type of the list a DisposeBlock collects into (a key it was handed).
 */
package unnamed;

public interface ListKey {
}
