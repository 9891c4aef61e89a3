/*
 * Restart block of SettingsCard.
 */
package unnamed;

/**
 * Captures one AppComposables.SettingsCard call, including its title, icon, accent colour and
 * content, and repeats it with the composer it is given.
 */
public final class c94 implements yh1 {
    private final String title;
    private final ks1 icon;
    private final long accent;
    private final fd0 content;
    private final int changed;
    private final int defaults;

    public c94(String title, ks1 icon, long accent, fd0 content, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.accent = accent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        // Only changed gets bit 0 set before going through c63.t; defaults passes as stored and
        // the flags argument is unused.
        AppComposables.SettingsCard(title, icon, accent, content, (qe0) c, c63.t(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
