/*
 * PlayerComposables.renderResumeCard's restart block: composes it again with the same arguments.
 */
package unnamed;

/**
 * Replays one renderResumeCard call with the stored channel and onResume.
 */
public final class bo0 implements yh1 {
    private final com.fenrodex.app.Channel channel;
    private final th1 onResume;
    private final int changed;
    private final int kind;

    public bo0(com.fenrodex.app.Channel channel, th1 onResume, int changed, int kind) {
        this.channel = channel;
        this.onResume = onResume;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignoredChanged) {
        qe0 composer = (qe0) c;
        // The stored flags get their lowest bit set before c63.t, and the second invoke argument
        // is ignored.
        PlayerComposables.renderResumeCard(channel, onResume, composer, c63.t(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
