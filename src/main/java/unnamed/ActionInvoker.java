/*
 * Adapts FlowUtils.invokeAction to a callback that takes no arguments: invoke passes on the stored
 * owner, both k03 states and the callback, then returns s55.a. Both kind branches make the same
 * call, so the kind has no effect on behaviour.
 */
package unnamed;

public final class ActionInvoker implements th1 {
    public final int kind;
    public final mk0 owner;
    public final k03 valueState;
    public final k03 sourceState;
    public final la2 callback;

    public ActionInvoker(mk0 scope, k03 mutableState, k03 mutableState2, la2 callback, int i) {
        this.kind = i;
        this.owner = scope;
        this.valueState = mutableState;
        this.sourceState = mutableState2;
        this.callback = callback;
    }

    private final Object switchResult(int i) {
        switch (i) {
            case 0:
                FlowUtils.invokeAction(this.owner, this.valueState, this.sourceState, this.callback);
                return s55.a;
            default:
                FlowUtils.invokeAction(this.owner, this.valueState, this.sourceState, this.callback);
                return s55.a;
        }
    }

    @Override
    public final Object invoke() {
        return this.switchResult(this.kind);
    }
}
