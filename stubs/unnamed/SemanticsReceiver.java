/*
 * Stand-in for Compose's SemanticsPropertyReceiver: set stores a property's value under its key.
 */
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
