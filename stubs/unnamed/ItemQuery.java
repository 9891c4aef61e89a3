/*
 * Stand-in for the query type an ItemSource is asked with; the first commit keeps none of its members.
 */
package unnamed;

public class ItemQuery {
}
