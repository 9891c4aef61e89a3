/*
 * Holds a single capacity value that is set once at construction.
 */
package unnamed;

public final class SizedItem extends SizedItemBase {
    public final int capacity;

    public SizedItem( final int capacity ) {
        this.capacity = capacity;
    }
}
