/*
 * Restart block of IconLabel.
 */
package unnamed;

/**
 * Calls AppComposables.IconLabel again with the captured text, icon and tint on the composer given
 * first. The second argument is ignored, and bit 0 is set on the captured flags.
 */
public final class p43 implements yh1 {
    private final String text;
    private final ks1 icon;
    private final long tint;
    private final int changed;

    public p43(String text, ks1 icon, long tint, int changed) {
        this.text = text;
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        AppComposables.IconLabel(text, icon, tint, (qe0) c, c63.t(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
