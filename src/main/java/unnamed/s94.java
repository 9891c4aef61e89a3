/*
 * Restart block of DialogWindowEffect.
 */
package unnamed;

/**
 * Keeps DialogWindowEffect's arguments, including the optional dim amount that may be null, so the
 * effect call can be replayed.
 */
public final class s94 implements yh1 {
    private final long color;
    private final boolean darkIcons;
    private final boolean applied;
    private final Float dim;
    private final int changed;
    private final int defaults;

    public s94(long color, boolean darkIcons, boolean applied, Float dim, int changed, int defaults) {
        this.color = color;
        this.darkIcons = darkIcons;
        this.applied = applied;
        this.dim = dim;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        // The runtime's flags argument is ignored. The stored changed mask is passed with bit 0
        // set to force the call, and defaults goes through unchanged.
        AppComposables.DialogWindowEffect(color, darkIcons, applied, dim, (qe0) c, c63.t(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
