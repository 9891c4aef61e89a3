/*
 * Mutable counters for a request under a fixed name. Every numeric field starts at zero.
 */
package unnamed;

public final class RequestMetrics {
    public final String name;
    public long startTime;
    public long endTime;
    public int retryCount;
    public long totalBytes;

    public RequestMetrics(String str) {
        this.name = str;
    }
}
