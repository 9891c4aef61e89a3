/*
 * A sequence that gives a derived sequence for a count of elements (the drop/take kind of
 * sequence); the empty sequence gives itself for any count.
 */
package unnamed;

public interface IndexedSource {
    IndexedSource at(int index);
}
