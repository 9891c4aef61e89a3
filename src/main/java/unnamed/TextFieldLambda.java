/*
 * Holds the arguments of one renderPlayerRow call, so that invoke, given a composer and a changed
 * value, can run the same call again with the same title, flags, sizes and progress.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldLambda implements yh1 {
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final float width;
    public final float height;
    public final boolean visible;
    public final boolean selected;
    public final float progress;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public TextFieldLambda(String title, boolean enabled, String subtitle, float width, float height, boolean visible, boolean selected, float progress, boolean compact, int changed, int defaults) {
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
        this.visible = visible;
        this.selected = selected;
        this.progress = progress;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed value passed in is unboxed but not used. Instead, the stored changed, with
        // its lowest bit set, goes through c63.t, and defaults is passed on as stored.
        PlayerComposables.renderPlayerRow(title, enabled, subtitle, width, height, visible, selected, progress, compact, (qe0) composer, c63.t(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
