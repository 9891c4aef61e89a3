/*
 * Restart block of ProvideContentStyle (kind 0).
 */
package unnamed;

/**
 * Holds the content colour, text style and content lambda; the kind argument is not stored.
 */
public final class up3 implements yh1 {
    private final long color;
    private final TextStyleHolder style;
    private final yh1 content;
    private final int changed;

    public up3(long color, TextStyleHolder style, yh1 content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        // Replays ProvideContentStyle with the stored values and with bit 0 of the changed mask
        // set; the runtime's flags argument is ignored.
        AppComposables.ProvideContentStyle(color, style, content, (qe0) c, c63.t(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
