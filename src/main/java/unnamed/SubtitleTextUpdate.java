/*
 * SettingsComponentsKt.SubtitleText's restart block: composes the subtitle again.
 */
package unnamed;

/**
 * Re-runs SettingsComponentsKt.SubtitleText with the text, modifier, flag and changed bits
 * captured at construction; the composer comes from invoke's first argument and the second is
 * ignored.
 */
public final class SubtitleTextUpdate implements yh1 {
    private final String str;
    private final hx2 modifier;
    private final boolean first;
    private final int changed;

    public SubtitleTextUpdate(String str, hx2 modifier, boolean first, int changed) {
        this.str = str;
        this.modifier = modifier;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The lowest bit is set on the captured flags before updateChangedFlags passes them on.
        SettingsComponentsKt.SubtitleText(str, modifier, first, (qe0) composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
