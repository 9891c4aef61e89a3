/*
 * An entry that an ItemSet adds and removes.
 */
package unnamed;

public interface SetEntry {
}
