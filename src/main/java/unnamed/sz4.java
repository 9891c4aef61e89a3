/*
 * SettingsComponentsKt.TintedIcon's restart block: composes the icon again.
 */
package unnamed;

/**
 * Holds the icon and its tint so that TintedIcon can be recomposed with them.
 */
public final class sz4 implements yh1 {
    private final ks1 imageVector;
    private final long tintColor;
    private final int changed;

    public sz4(ks1 imageVector, long tintColor, int changed) {
        this.imageVector = imageVector;
        this.tintColor = tintColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Only the changed mask is passed, with bit 0 set through updateChangedFlags; the
        // runtime's own flags argument is discarded.
        SettingsComponentsKt.TintedIcon(imageVector, tintColor, (qe0) composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
