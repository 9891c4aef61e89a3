/*
 * Stand-in for the listener type a ChainNode holds (always null there); no members are called on it.
 */
package unnamed;

public interface RunTarget {
}
