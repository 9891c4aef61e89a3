/*
 * PlayerComposables.renderPlayerRow's restart block: composes it again with the same arguments.
 */
package unnamed;

/**
 * Holds the label, toggle, description, sizes and the spinner and equalizer switches of one
 * PlayerComposables.renderPlayerRow call, and re-issues the call when invoked with a composer, so
 * the row can be recomposed alone.
 */
public final class eo0 implements yh1 {
    private final String label;
    private final boolean toggleOn;
    private final String description;
    private final float height;
    private final float iconWidth;
    private final boolean showSpinner;
    private final boolean spinnerOn;
    private final float cornerRadius;
    private final boolean showEqualizer;
    private final int flags;
    private final int flags2;

    /**
     * flags and flags2 are the two flag words of the original call; only flags is altered on
     * replay.
     */
    public eo0(String label, boolean toggleOn, String description, float height, float iconWidth, boolean showSpinner, boolean spinnerOn, float cornerRadius, boolean showEqualizer, int flags, int flags2) {
        this.label = label;
        this.toggleOn = toggleOn;
        this.description = description;
        this.height = height;
        this.iconWidth = iconWidth;
        this.showSpinner = showSpinner;
        this.spinnerOn = spinnerOn;
        this.cornerRadius = cornerRadius;
        this.showEqualizer = showEqualizer;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object c, Object ignoredChanged) {
        qe0 composer = (qe0) c;
        // flags gets bit 0 set (16 becomes 17) while flags2 passes as stored; the second invoke
        // argument is ignored.
        PlayerComposables.renderPlayerRow(label, toggleOn, description, height, iconWidth, showSpinner, spinnerOn, cornerRadius, showEqualizer, composer, c63.t(flags | 1), flags2);
        return kotlin.Unit.INSTANCE;
    }
}
