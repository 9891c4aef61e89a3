/*
 * SettingsComponentsKt.SettingsItem's restart block: composes the row again with the same arguments.
 */
package unnamed;

/**
 * Keeps all ten values SettingsItem was called with, so the restart block replays the call
 * unchanged apart from the changed flags.
 */
public final class rz4 implements yh1 {
    private final String str;
    private final th1 onClick;
    private final hx2 modifier;
    private final String str2;
    private final long color;
    private final yh1 leading;
    private final yh1 trailing;
    private final boolean z;
    /**
     * Despite its name, defaults is the changed mask here; mask is the default-parameter bitmask,
     * passed last.
     */
    private final int defaults;
    private final int mask;

    public rz4(String str, th1 onClick, hx2 modifier, String str2, long color, yh1 leading, yh1 trailing, boolean z,
            int defaults, int mask) {
        this.str = str;
        this.onClick = onClick;
        this.modifier = modifier;
        this.str2 = str2;
        this.color = color;
        this.leading = leading;
        this.trailing = trailing;
        this.z = z;
        this.defaults = defaults;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // updateChangedFlags receives defaults with bit 0 set, which forces the recomposition.
        // mask goes through as is, so parameters that were defaulted stay defaulted. The runtime's
        // own flags argument is ignored.
        SettingsComponentsKt.SettingsItem(str, onClick, modifier, str2, color, leading, trailing, z, (qe0) composer,
                ChangedFlagsKt.updateChangedFlags(defaults | 1), mask);
        return kotlin.Unit.INSTANCE;
    }
}
