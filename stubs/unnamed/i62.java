/*
 * Stand-in for Compose's LazyListState as the beyond-bounds search reads it: the layout info (j), the
 * first visible item index (h) and the layout node to remeasure (k).
 */
package unnamed;

public class i62 {
    public ListLayoutInfo layoutInfo = new ListLayoutInfo();
    public int firstVisibleItemIndex;
    public q32 k;

    public ListLayoutInfo j() {
        return layoutInfo;
    }

    public int h() {
        return firstVisibleItemIndex;
    }

    /** Scrolls so that the item at index is the first visible one (nothing is laid out, so nothing else moves). */
    public static void m(i62 state, int index) {
        state.firstVisibleItemIndex = index;
    }
}
