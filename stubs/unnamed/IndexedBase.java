/*
 * Stand-in for the library base class of ZeroIndexBase: it keeps the index its subclass passes up.
 */
package unnamed;

public abstract class IndexedBase {
    public final int index;

    protected IndexedBase(int index) {
        this.index = index;
    }
}
