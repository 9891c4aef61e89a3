/*
 * The library list's paging step (LibraryItemContent, kind 3): run when a row near the end of the list shows,
 * it asks the view model for the next page.
 */
package unnamed;

import kotlin.Unit;

public final class HandlerAction implements yh1 {
    public final PlayerViewModel handler;
    public final int kind;

    public HandlerAction(PlayerViewModel handler, kotlin.coroutines.Continuation continuation, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        handler.loadMoreLibrary();
        return Unit.INSTANCE;
    }
}
