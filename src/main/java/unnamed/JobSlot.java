/*
 * Holds at most one running job. A new job takes the slot only while it is empty; the job it
 * replaces is handed to the new one, which cancels it first (SuspendTask 0, SuspendLambdaSwitch 19).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    public final AtomicReference slot = new AtomicReference(null);
}
