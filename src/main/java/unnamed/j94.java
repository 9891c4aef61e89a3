/*
 * Restart block of SettingsRow.
 */
package unnamed;

/**
 * Stores the title, icon, tint, subtitle, click callback and trailing content of an
 * AppComposables.SettingsRow call and makes that call again with the composer it receives.
 */
public final class j94 implements yh1 {
    private final String title;
    private final ks1 icon;
    private final long tint;
    private final String subtitle;
    private final th1 onClick;
    private final yh1 trailing;
    private final int changed;
    private final int defaults;

    public j94(String title, ks1 icon, long tint, String subtitle, th1 onClick, yh1 trailing, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        // The composer must be a qe0; changed is passed with bit 0 set and defaults unchanged, and
        // the flags argument goes unused.
        AppComposables.SettingsRow(title, icon, tint, subtitle, onClick, trailing, (qe0) c, c63.t(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
