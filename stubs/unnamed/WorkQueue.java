/*
 * Stand-in for OkHttp's TaskQueue: the pool's scheduled cleanup tasks; cancelAll drops them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WorkQueue {
    public final WorkRunner runner;
    public final List<Runnable> tasks = new ArrayList<>();

    public WorkQueue(WorkRunner runner) {
        this.runner = runner;
    }

    public void cancelAll() {
        tasks.clear();
    }
}
