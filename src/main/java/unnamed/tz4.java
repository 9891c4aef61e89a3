/*
 * SettingsComponentsKt.ProgressButton's restart block (kind 0 from the compact layout, 1 from the regular
 * one): composes the button again; the function picks its layout itself.
 */
package unnamed;

public final class tz4 implements yh1 {
    private final String str;
    private final boolean z;
    private final th1 onClick;
    private final hx2 modifier;
    private final int defaults;
    private final int mask;
    private final int kind;

    public tz4(String str, boolean z, th1 onClick, hx2 modifier, int defaults, int mask, int kind) {
        this.str = str;
        this.z = z;
        this.onClick = onClick;
        this.modifier = modifier;
        this.defaults = defaults;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        SettingsComponentsKt.ProgressButton(ChangedFlagsKt.updateChangedFlags(defaults | 1), mask, (qe0) composer, onClick,
                modifier, str, z);
        return kotlin.Unit.INSTANCE;
    }
}
