/*
 * Stand-in for the argument container of a change-list operation: its object slots by position.
 */
package unnamed;

public interface ScopeState {
    Object getObject(int position);
}
