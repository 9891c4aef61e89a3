/*
 * Stand-in for a lazy layout's visible item info as IndexRangePredicate reads it: the item's offset
 * along the main axis and its size there.
 */
package unnamed;

public final class ItemBounds {
    public final int offset;
    public final int size;

    public ItemBounds(int offset, int size) {
        this.offset = offset;
        this.size = size;
    }
}
