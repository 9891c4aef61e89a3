/*
 * rememberLazyListState as the renamed callers call it: one ListScroll per call site.
 */
package unnamed;

public final class ListScrolls {
    private ListScrolls() {
    }

    public static ListScroll remember(Composer composer) {
        Object stored = composer.K();
        if (stored instanceof ListScroll) {
            return (ListScroll) stored;
        }
        ListScroll state = new ListScroll();
        composer.e0(state);
        return state;
    }
}
