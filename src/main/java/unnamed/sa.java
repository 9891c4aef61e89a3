/*
 * The filter chip row's scroll effect (a LaunchedEffect block keyed by the selection: scope, continuation):
 * brings the selected chip (the null entry being All) to the start of the row.
 */
package unnamed;

import java.util.List;

public final class sa implements yh1 {
    private final List chips;
    private final String selected;
    private final i62 listState;

    public sa(List chips, String selected, i62 listState, kotlin.coroutines.Continuation continuation, int kind) {
        this.chips = chips;
        this.selected = selected;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int index = chips.indexOf(selected);
        if (index >= 0) {
            listState.firstVisibleItemIndex = index;
        }
        return kotlin.Unit.INSTANCE;
    }
}
