/*
 * Stand-in for the implementation object SharedRegistry pairs with its instance; no members are called on it.
 */
package unnamed;

public final class SharedRegistryImpl {
}
