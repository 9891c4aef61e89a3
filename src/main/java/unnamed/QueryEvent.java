/*
 * A search the user submitted, sent to the view model through its EventDispatcher.
 */
package unnamed;

public final class QueryEvent {
    public final String query;

    public QueryEvent(String query) {
        this.query = query;
    }
}
