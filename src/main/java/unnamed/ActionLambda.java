/*
 * A custom accessibility action's handler (MultiActionLambda 0): runs the row's action and reports it
 * handled. Kind 6 is the output sheet title's semantics block (ThemeOptionsLambda kind 1), which marks it a
 * heading; the renderer stand-in records no headings, so it sets nothing.
 */
package unnamed;

public final class ActionLambda implements th1, ChannelCallback {
    private final th1 action;

    public ActionLambda(th1 action, int kind) {
        this.action = action;
    }

    public ActionLambda(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
