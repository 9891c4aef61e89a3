/*
 * Restart block of SectionTitle (kind 2).
 */
package unnamed;

/**
 * Replays an AppComposables.SectionTitle call from its captured text, modifier and colour; the
 * kind argument is not stored.
 */
public final class h84 implements yh1 {
    private final String text;
    private final hx2 modifier;
    private final long color;
    private final int changed;
    private final int defaults;

    public h84(String text, hx2 modifier, long color, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        // defaults passes as stored, while changed gets bit 0 set (6 becomes 7).
        AppComposables.SectionTitle(text, modifier, color, (qe0) c, c63.t(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
