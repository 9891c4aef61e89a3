/*
 * The tooltip of PlayerComposables.renderIconButton (kind 23): a text with the action's label while the
 * tooltip shows.
 */
package unnamed;

public final class TooltipContent implements kotlin.jvm.functions.Function3 {
    private final nr4 action;
    private final qi0 state;

    public TooltipContent(nr4 action, int kind, qi0 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (state.visible) {
            ContainerNodes.text((Composer) composer, action.h());
        }
        return kotlin.Unit.INSTANCE;
    }
}
