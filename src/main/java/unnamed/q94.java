/*
 * Restart block of DialogWindowEffect when no dialog window was found (nothing applied yet).
 */
package unnamed;

/**
 * Calls AppComposables.DialogWindowEffect again with the captured colour, icon flag and dim,
 * always passing false as the third argument. dim is a boxed Float and may be null, and the
 * captured flags get bit 0 set.
 */
public final class q94 implements yh1 {
    private final long color;
    private final boolean darkIcons;
    private final Float dim;
    private final int changed;
    private final int defaults;

    public q94(long color, boolean darkIcons, Float dim, int changed, int defaults) {
        this.color = color;
        this.darkIcons = darkIcons;
        this.dim = dim;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        AppComposables.DialogWindowEffect(color, darkIcons, false, dim, (qe0) c, c63.t(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
