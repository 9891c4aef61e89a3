/*
 * Fixes the IndexedBase constructor argument at 0 for every subclass.
 */
package unnamed;

public abstract class ZeroIndexBase extends IndexedBase {
    protected ZeroIndexBase() {
        super(0);
    }
}
