/*
 * Stand-in for the remember manager a change-list operation is given; ValueBlockIntrinsic does not use it.
 */
package unnamed;

public interface RememberTracker {
}
