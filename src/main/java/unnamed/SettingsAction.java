/*
 * The click of one TV settings row (SettingsItems): notes in the shared state which row opened its dialog
 * (the row's focus key, so focus can return to that row when the dialog closes), then runs the row's action.
 * kind is the row's code: 14 disconnect log, 9 custom playlists and stations, 10 server, 13 buffer,
 * 8 speaker buffer, 11 look.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsAction implements th1 {
    public final th1 action;
    public final MutableState2 openedFrom;
    public final int kind;

    public SettingsAction(th1 action, MutableState2 openedFrom, int kind) {
        this.action = action;
        this.openedFrom = openedFrom;
        this.kind = kind;
    }

    /** The focus key of the row with this code, as SettingsItems looks its requester up. */
    static String rowKey(int kind) {
        switch (kind) {
            case 14:
                return "onDisconnectLog";
            case 9:
                return "onAddCustom";
            case 10:
                return "onConnectServer";
            case 13:
                return "onOpenBuffer";
            case 8:
                return "onOpenSonosBuffer";
            default:
                return "onLook";
        }
    }

    @Override
    public Object invoke() {
        openedFrom.setValue(rowKey(kind));
        action.invoke();
        return Unit.INSTANCE;
    }
}
