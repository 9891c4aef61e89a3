/*
 * PlayerComposables.renderDivider's restart block: composes it again with the same arguments.
 */
package unnamed;

/**
 * Re-runs PlayerComposables.renderDivider with the captured modifier, thickness and colour on the
 * composer passed as the first argument.
 */
public final class lx0 implements yh1 {
    private final hx2 modifier;
    private final float thickness;
    private final long color;
    private final int changed;
    private final int defaults;

    public lx0(hx2 modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ignoredChanged) {
        qe0 composer = (qe0) c;
        // changed gets bit 0 set and goes through c63.t, while defaults is passed through
        // unchanged as the last argument.
        PlayerComposables.renderDivider(modifier, thickness, color, composer, c63.t(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
