/*
 * A menu entry that runs a callback (TabActionsLambda's now-playing menu: 3 share, 4 stop): the menu is shut
 * first, then the callback runs.
 */
package unnamed;

public final class DismissAction implements NoArgFunction<Object> {
    private final kotlin.jvm.functions.Function0 action;
    private final MutableState2 menu;
    private final int kind;

    public DismissAction(kotlin.jvm.functions.Function0 action, MutableState2 menu, int kind) {
        this.action = action;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menu.setValue(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
