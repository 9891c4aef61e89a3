/*
 * Immutable pair holding a DataRef together with a TrieResult.
 */
package unnamed;

public final class DualRef {
    public final DataRef ref;
    public final TrieResult result;

    public DualRef(DataRef dataRef, TrieResult trieResult) {
        this.ref = dataRef;
        this.result = trieResult;
    }
}
