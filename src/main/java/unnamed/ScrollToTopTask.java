/*
 * Scrolls a list back to its top (MultiActionLambda 11: when the list gains focus while scrolled).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollToTopTask implements yh1 {
    private final ScrollState listState;

    public ScrollToTopTask(ScrollState listState, Continuation continuation, int kind) {
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        listState.scrollPosition.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
