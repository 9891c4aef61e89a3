/*
 * The restart block of the TV channel card: runs ChannelInfoCard.renderChannelInfo again with the same
 * view model and modifier when its state changes. Variant 0 is left by the early exit (no channel yet),
 * variant 1 by a full pass; both re-run the card the same way.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChannelInfoRecomposer implements Function2<Object, Object, Object> {
    private final PlayerViewModel viewModel;
    private final Modifier modifier;
    private final int changed;
    public final int variant;

    public ChannelInfoRecomposer(PlayerViewModel viewModel, Modifier modifier, int changed, int variant) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChannelInfoCard.renderChannelInfo(viewModel, modifier, (Composer) composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
