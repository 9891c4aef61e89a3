/*
 * A one-argument callback over two states, chosen by kind; the drag handle (LayoutLambda kind 1) passes
 * it the entry's offset and size states as its placement callback (kind 11). Its body is not recovered:
 * it keeps its captures and says so when run. The renderer stand-in never places nodes, so it isn't called.
 */
package unnamed;

public final class StatePairAction implements ChannelCallback {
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
}
