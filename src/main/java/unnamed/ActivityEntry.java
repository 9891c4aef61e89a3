/*
 * One entry of the account's activity list: what happened (title) and when (an ISO-8601 timestamp, may be
 * missing or unparsable).
 */
package unnamed;

public final class ActivityEntry {
    public final String title;
    public final String timestamp;

    public ActivityEntry(String title, String timestamp) {
        this.title = title;
        this.timestamp = timestamp;
    }
}
