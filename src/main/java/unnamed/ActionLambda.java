/*
 * A custom accessibility action's handler (MultiActionLambda 0): runs the row's action and reports it
 * handled.
 */
package unnamed;

public final class ActionLambda implements th1 {
    private final th1 action;

    public ActionLambda(th1 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
