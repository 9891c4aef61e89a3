/*
 * Stand-in for the slot writer a change-list operation is given; ValueBlockIntrinsic does not use it.
 */
package unnamed;

public interface ScopeHeader {
}
