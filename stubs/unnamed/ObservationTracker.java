/*
 * Stand-in for the Compose runtime's snapshot-observer scope map as Counter uses it: depth counts the derived-state
 * calculations currently running while reads are observed (raised when one starts, lowered when it is done).
 */
package unnamed;

public final class ObservationTracker {
    public int depth;
}
