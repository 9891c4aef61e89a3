/*
 * Restart block of AccentButton (kinds 0 and 1, one per look).
 */
package unnamed;

public final class w84 implements yh1 {
    /**
     * These are the AccentButton arguments as captured; every re-run replays them unchanged.
     */
    private final String text;
    private final boolean enabled;
    private final fe3 colors;
    private final th1 onClick;
    private final int changed;
    private final int defaults;

    public w84(String text, boolean enabled, fe3 colors, th1 onClick, int changed, int defaults, int kind) {
        this.text = text;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        // changed gets bit 1 set before c63.t while defaults is passed as captured. The composer c
        // is the only value taken from the caller.
        AppComposables.AccentButton(text, enabled, colors, onClick, (qe0) c, c63.t(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
