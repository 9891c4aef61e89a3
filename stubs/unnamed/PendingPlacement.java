/*
 * Stand-in for a placement Compose queued during measuring (a child's deferred place call): place runs it.
 */
package unnamed;

public interface PendingPlacement {
    void place();
}
