/*
 * Stand-in for the reference type a DualRef pairs with a TrieResult; no members are called on it.
 */
package unnamed;

public class DataRef {
}
