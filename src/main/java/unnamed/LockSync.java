/*
 * Exposes AbstractOwnableSynchronizer's protected owner setter through a static helper; toString
 * defers to the wrapped SyncState, and run does nothing.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class LockSync extends AbstractOwnableSynchronizer implements Runnable {
    public final SyncState state;

    public LockSync(SyncState syncState) {
        this.state = syncState;
    }

    @Override
    public final String toString() {
        return this.state.toString();
    }

    @Override
    public final void run() {
    }

    public static void setOwnerThread(LockSync lockSync, Thread thread) {
        lockSync.setExclusiveOwnerThread(thread);
    }
}
