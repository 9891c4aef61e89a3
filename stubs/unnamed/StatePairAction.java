/*
 * A one-argument callback over two states, chosen by kind; the drag handle (LayoutLambda kind 1) passes
 * it the entry's offset and size states as its placement callback (kind 11). Its body is not recovered:
 * it keeps its captures and says so when run. The renderer stand-in never places nodes, so it isn't called.
 */
package unnamed;

public final class StatePairAction implements ChannelCallback, NoArgFunction {
    private final MutableState2 first;
    private final int kind;
    private final MutableState2 second;

    public StatePairAction(MutableState2 first, int kind, MutableState2 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("state pair callback " + kind + " is not recovered");
    }

    private MutableState2 menu;

    /** A menu entry's click (TabActionsLambda kinds 2 to 4): sets its flag (opens its dialog) and closes the menu. */
    public StatePairAction(MutableState2 flag, MutableState2 menu, int kind) {
        this(flag, kind, null);
        this.menu = menu;
    }

    /** The menu entry's click: its flag on, the menu shut. */
    public Object invoke() {
        first.setValue(Boolean.TRUE);
        menu.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
