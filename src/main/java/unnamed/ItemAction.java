/*
 * A playable row's click in the phone's lists (LibraryItemContent). Code 3, a library song: the song plays,
 * then action runs (the caller's follow-up, e.g. showing what plays). Code 4, a Cast device: a device other
 * than the one in use is handed on through action, which opens the Cast device choice; the one in use does
 * nothing.
 */
package unnamed;

import kotlin.Unit;

public final class ItemAction implements th1 {
    public final PlayerViewModel handler;
    public final Object item;
    public final th1 action;
    public final int code;

    public ItemAction(PlayerViewModel handler, Object item, th1 action, int code) {
        this.handler = handler;
        this.item = item;
        this.action = action;
        this.code = code;
    }

    @Override
    public Object invoke() {
        if (code == 3) {
            handler.play(((ChannelItem) item).channel);
            action.invoke();
        } else if (!((ChromecastDevice) item).name.equals(handler.castManager.getSelectedDevice().getValue())) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
