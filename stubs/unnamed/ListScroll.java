/*
 * Compose's LazyListState as the renamed callers type it: the first visible item, the item count of the last
 * layout, and whether a scroll is in progress (a state, so effects can watch it). The renderer stand-in doesn't
 * scroll by touch; scrollToItem moves the first visible item.
 */
package unnamed;

public class ListScroll extends ListScrollState {
    public final MutableValue scrolling = new MutableValue(Boolean.FALSE);
    int itemCount;

    ListScroll() {
        super(0);
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex = Math.max(0, itemCount > 0 ? Math.min(index, itemCount - 1) : index);
    }

    public boolean isScrollInProgress() {
        return Boolean.TRUE.equals(scrolling.getValue());
    }
}
