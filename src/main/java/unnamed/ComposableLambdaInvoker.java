/*
 * Calls the playerControls composable again with a fixed set of captured arguments: the view
 * model, ten actions, two flags and a state. invoke takes the Composer from its first argument and
 * builds the changed flags itself.
 */
package unnamed;

public final class ComposableLambdaInvoker implements Function2 {
    public final Function0 action1;
    public final Function0 action2;
    public final Function0 action3;
    public final Function0 action4;
    public final boolean flag1;
    public final Function0 action5;
    public final Function0 action6;
    public final Function0 action7;
    public final Function0 action8;
    public final MutableState2 state;
    public final boolean flag2;
    public final Function0 action9;
    public final Function0 action10;
    public final PlayerViewModel viewModel;
    public final int changed;

    public ComposableLambdaInvoker(PlayerViewModel viewModel, Function0 action1, Function0 action2, Function0 action3, Function0 action4, boolean flag1, Function0 action5, Function0 action6, Function0 action7, Function0 action8, MutableState2 state, boolean flag2, Function0 action9, Function0 action10, int changed) {
        this.viewModel = viewModel;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.flag1 = flag1;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.state = state;
        this.flag2 = flag2;
        this.action9 = action9;
        this.action10 = action10;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The flags passed to playerControls come from updateChangedFlags applied to the captured
        // changed flags, whatever value p2 carries.
        int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
        PermissionKt.playerControls(viewModel, action1, action2, action3, action4, flag1, action5, action6, action7, action8, state, flag2, action9, action10, composer, flags);
        return Unit.INSTANCE;
    }
}
