/*
 * Restart block of IconHolder (kind 10).
 */
package unnamed;

/**
 * Repeats one AppComposables.IconHolder call with its captured content; the kind is accepted but
 * not kept.
 */
public final class d5 implements yh1 {
    private final fd0 content;
    private final int changed;

    public d5(fd0 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        // Bit 0 is set on the saved flags.
        AppComposables.IconHolder(content, (qe0) c, c63.t(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
