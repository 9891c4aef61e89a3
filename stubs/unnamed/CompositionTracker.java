/*
 * Stand-in for the Compose runtime's composition-side read tracker as Counter uses it: depth counts the derived-state
 * calculations currently running inside a composition (raised when one starts, lowered when it is done).
 */
package unnamed;

public final class CompositionTracker {
    public int depth;
}
