/*
 * The search field's Done key (PlayerComposables.renderCancelableRow): clears the focus.
 */
package unnamed;

public final class mo0 implements uh1 {
    private final yc1 focusManager;

    public mo0(yc1 focusManager, int kind) {
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        focusManager.a(false);
        return kotlin.Unit.INSTANCE;
    }
}
