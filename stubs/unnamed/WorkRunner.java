/*
 * Stand-in for OkHttp's TaskRunner (INSTANCE): runs the connection pool's cleanup work.
 */
package unnamed;

public final class WorkRunner {
    public static final WorkRunner INSTANCE = new WorkRunner();

    private WorkRunner() {
    }
}
