/*
 * Stand-in for the target a DeferredCall passes its long argument to.
 */
package unnamed;

public interface LongTarget {
    void accept(long value);
}
