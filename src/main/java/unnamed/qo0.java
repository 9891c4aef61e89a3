/*
 * The search row's focus effect (a LaunchedEffect block keyed by the focus: scope, continuation): tells
 * onFocusChange whether the field has the focus.
 */
package unnamed;

public final class qo0 implements yh1 {
    private final uh1 onFocusChange;
    private final k03 focused;

    public qo0(uh1 onFocusChange, k03 focused, kotlin.coroutines.Continuation continuation, int kind) {
        this.onFocusChange = onFocusChange;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onFocusChange.invoke(focused.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
