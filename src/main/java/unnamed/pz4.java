/*
 * SettingsComponentsKt.IconTextCard's restart block: composes the card again with the same arguments.
 */
package unnamed;

/**
 * Calls SettingsComponentsKt.IconTextCard again with the seven captured arguments, in constructor
 * order, on the composer from the first argument. The second argument is ignored.
 */
public final class pz4 implements yh1 {
    private final String str;
    private final ks1 icon;
    private final hx2 modifier;
    private final float size;
    private final boolean z;
    private final long tint;
    private final String str2;
    private final int changed;
    private final int mask;

    public pz4(String str, ks1 icon, hx2 modifier, float size, boolean z, long tint, String str2, int changed, int mask) {
        this.str = str;
        this.icon = icon;
        this.modifier = modifier;
        this.size = size;
        this.z = z;
        this.tint = tint;
        this.str2 = str2;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // changed gets bit 0 set and passes through updateChangedFlags, while mask goes unchanged
        // as the final argument.
        SettingsComponentsKt.IconTextCard(str, icon, modifier, size, z, tint, str2, (qe0) composer,
                ChangedFlagsKt.updateChangedFlags(changed | 1), mask);
        return kotlin.Unit.INSTANCE;
    }
}
