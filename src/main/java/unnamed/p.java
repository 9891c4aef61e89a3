/*
 * The tooltip's dismiss callback (kind 7, PlayerComposables.renderIconButton): hides the tooltip.
 */
package unnamed;

public final class p implements th1 {
    private final qi0 state;

    public p(int kind, qi0 state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.visible = false;
        return kotlin.Unit.INSTANCE;
    }
}
