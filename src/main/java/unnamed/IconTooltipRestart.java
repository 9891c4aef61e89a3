/*
 * PlayerComposables.renderIconButton's restart block (kind 6): composes it again with the same arguments.
 */
package unnamed;

/**
 * Calls renderIconButton again with the action, content and changed flags captured at first
 * composition, on whatever composer it is handed.
 */
public final class IconTooltipRestart implements yh1 {
    private final int changed;
    private final nr4 action;
    private final fd0 content;

    public IconTooltipRestart(int changed, int kind, nr4 action, fd0 content) {
        this.changed = changed;
        this.action = action;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // changed gets its low bit set before c63.t, and the second argument is ignored.
        PlayerComposables.renderIconButton(action, content, (qe0) composer, c63.t(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
