/*
 * Stand-in for the library base class of EmptyStateHolder; the first commit keeps none of its members.
 */
package unnamed;

public abstract class ResultChecks {
}
