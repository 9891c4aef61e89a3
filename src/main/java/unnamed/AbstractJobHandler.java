/*
 * Base of the handlers a job runs when it completes or is cancelled: it keeps the job it is
 * installed on, and onThrown receives the cause (null on normal completion).
 */
package unnamed;

import kotlinx.coroutines.JobSupport;

public abstract class AbstractJobHandler {
    public JobSupport job;

    public final JobSupport getJob() {
        return this.job;
    }

    public abstract void onThrown(Throwable cause);
}
