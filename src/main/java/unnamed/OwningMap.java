/*
 * The map an OwnedEntry belongs to: checkMutable throws when the map has been made read-only, so an
 * entry's value can't be changed behind it.
 */
package unnamed;

public interface OwningMap {
    void checkMutable();
}
