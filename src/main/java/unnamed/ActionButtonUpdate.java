/*
 * SettingsComponentsKt.ActionButton's restart block: composes the button again with the same arguments.
 */
package unnamed;

/**
 * Keeps the button's text, click action, modifier, flag and both flag words, so the button can be
 * composed again in place.
 */
public final class ActionButtonUpdate implements yh1 {
    private final String str;
    private final th1 onClick;
    private final hx2 modifier;
    private final boolean z;
    private final int defaults;
    private final int mask;

    public ActionButtonUpdate(String str, th1 onClick, hx2 modifier, boolean z, int defaults, int mask) {
        this.str = str;
        this.onClick = onClick;
        this.modifier = modifier;
        this.z = z;
        this.defaults = defaults;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The arguments go back in ActionButton's own order (flags, mask, composer, click,
        // modifier, text, flag); only defaults gets 1 ORed in, while mask passes unchanged.
        SettingsComponentsKt.ActionButton(ChangedFlagsKt.updateChangedFlags(defaults | 1), mask, (qe0) composer, onClick, modifier, str, z);
        return kotlin.Unit.INSTANCE;
    }
}
