/*
 * One choice of a channel filter: the id it is picked by. A channel passes the filter when the
 * filter's predicate maps it to this same choice (MultiActionLambda 1 and 2).
 */
package unnamed;

public final class FilterFlags {
    public final String id;

    public FilterFlags(String id) {
        this.id = id;
    }
}
