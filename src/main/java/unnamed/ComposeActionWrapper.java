/*
 * Composable lambda that re-invokes the skip button with its captured view model, callback and
 * change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionWrapper implements Function2 {
    public final int variant;
    public final PlayerViewModel viewModel;
    public final Function0 onSkip;
    public final int changed;

    public ComposeActionWrapper(PlayerViewModel viewModel, Function0 onSkip, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Function0 onSkip = this.onSkip;
        PlayerViewModel viewModel = this.viewModel;
        Composer composer = (Composer) obj;
        // All three variants make the same call; variant only selects which branch runs, so adding
        // a new variant needs its own case here.
        switch (variant) {
            case 0:
                // changed | 1 sets bit 0 of the caller's flags before they are passed through
                // updateChangedFlags.
                SkipButtonComposables.renderSkipButton(viewModel, onSkip, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                SkipButtonComposables.renderSkipButton(viewModel, onSkip, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            default:
                SkipButtonComposables.renderSkipButton(viewModel, onSkip, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
