/*
 * Stand-in for the applier a change-list operation runs against: the node currently applied to.
 */
package unnamed;

public interface ScopeResult {
    Object getCurrent();
}
