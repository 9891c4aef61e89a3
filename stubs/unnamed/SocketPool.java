/*
 * Stand-in for OkHttp's RealConnectionPool: its connections, the cleanup queue, and how many idle
 * connections it keeps for how long.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class SocketPool {
    public final ConcurrentLinkedQueue<PoolEntry> entries = new ConcurrentLinkedQueue<>();
    public final WorkQueue cleanup;
    public final int maxIdleConnections;
    public final long keepAliveNanos;

    public SocketPool(WorkRunner runner, int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
        if (keepAliveDuration <= 0) {
            throw new IllegalArgumentException("keepAliveDuration <= 0: " + keepAliveDuration);
        }
        this.cleanup = new WorkQueue(runner);
        this.maxIdleConnections = maxIdleConnections;
        this.keepAliveNanos = timeUnit.toNanos(keepAliveDuration);
    }
}
