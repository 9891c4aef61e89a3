/*
 * PlayerComposables.renderChannelCard's restart block: composes it again with the same arguments.
 */
package unnamed;

/**
 * Stores all eighteen arguments of one renderChannelCard call, including both changed-flag words,
 * so the card can be composed again with identical inputs. The only new value on each replay is
 * the composer handed to invoke.
 */
public final class ao0 implements yh1 {
    private final com.fenrodex.app.Channel channel;
    private final ChannelLogoInfo logoInfo;
    private final String logoSrc;
    private final boolean hasMagicLogo;
    private final boolean isExpanded;
    private final boolean isFavorite;
    private final PlaybackPosition progressStore;
    private final th1 action1;
    private final String resumeTime;
    private final th1 action2;
    private final th1 action3;
    private final th1 action4;
    private final th1 action5;
    private final th1 action6;
    private final th1 action7;
    private final th1 action8;
    private final int changed;
    private final int changed1;

    /**
     * Parameter order mirrors renderChannelCard's, with resumeTime between action1 and action2.
     * Swapping any two th1 arguments still compiles but wires a button to the wrong action.
     */
    public ao0(com.fenrodex.app.Channel channel, ChannelLogoInfo logoInfo, String logoSrc, boolean hasMagicLogo, boolean isExpanded, boolean isFavorite, PlaybackPosition progressStore, th1 action1, String resumeTime, th1 action2, th1 action3, th1 action4, th1 action5, th1 action6, th1 action7, th1 action8, int changed, int changed1) {
        this.channel = channel;
        this.logoInfo = logoInfo;
        this.logoSrc = logoSrc;
        this.hasMagicLogo = hasMagicLogo;
        this.isExpanded = isExpanded;
        this.isFavorite = isFavorite;
        this.progressStore = progressStore;
        this.action1 = action1;
        this.resumeTime = resumeTime;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object c, Object ignoredChanged) {
        qe0 composer = (qe0) c;
        // Only the first flag word has its lowest bit set before c63.t; changed1 goes through as
        // stored, and the ignoredChanged argument is never read.
        PlayerComposables.renderChannelCard(channel, logoInfo, logoSrc, hasMagicLogo, isExpanded, isFavorite, progressStore, action1, resumeTime, action2, action3, action4, action5, action6, action7, action8, composer, c63.t(changed | 1), c63.t(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
