/*
 * Restart block of IconBadge (kinds 0 and 1, one per look).
 */
package unnamed;

/**
 * Repeats an AppComposables.IconBadge call with its captured icon and tint; the kind is accepted
 * but not stored, so both kinds replay alike.
 */
public final class g94 implements yh1 {
    private final ks1 icon;
    private final long tint;
    private final int changed;

    public g94(ks1 icon, long tint, int changed, int kind) {
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        // Bit 0 is set on changed.
        AppComposables.IconBadge(icon, tint, (qe0) c, c63.t(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
