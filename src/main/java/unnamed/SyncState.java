/*
 * The interruptible task whose running thread a LockSync blocker records as its owner; the blocker
 * describes itself through this task's toString.
 */
package unnamed;

public abstract class SyncState {
}
