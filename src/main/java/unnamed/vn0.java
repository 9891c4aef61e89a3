/*
 * PlayerComposables.renderSectionHeader's restart block: composes it again with the same arguments.
 */
package unnamed;

public final class vn0 implements yh1 {
    /**
     * These are the header arguments captured when it was composed; each re-run hands them back
     * unchanged.
     */
    private final String message;
    private final hx2 modifier;
    private final zh1 menu;
    private final int changed;
    private final int defaults;
    private final int kind;

    public vn0(String message, hx2 modifier, zh1 menu, int changed, int defaults, int kind) {
        this.message = message;
        this.modifier = modifier;
        this.menu = menu;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignoredChanged) {
        qe0 composer = (qe0) c;
        // The composer is the only value taken from the caller. changed goes through c63.t with
        // bit 1 set, defaults goes as stored, and the caller's second argument is not read.
        PlayerComposables.renderSectionHeader(message, modifier, menu, composer, c63.t(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
