/*
 * Stand-in for Compose's LazyListState (the scroll position of a lazy list), as the renamed callers name
 * it. The renderer stand-in composes every item and doesn't scroll, so it only keeps the first visible
 * item index it was given.
 */
package unnamed;

public class ListScrollState {
    public int firstVisibleItemIndex;

    public ListScrollState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
