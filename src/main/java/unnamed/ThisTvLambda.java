/*
 * Composable content for a menu item that offers playback on the current device. It attaches a
 * focus requester to the item and builds the play action from the captured selection flag, view
 * model, channel and completion callback. The action is kept in the composer's memory between
 * recompositions.
 */
package unnamed;

import com.fenrodex.app.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ThisTvLambda implements Function3 {
    public final gd1 focusRequester;
    public final boolean selected;
    public final PlayerViewModel viewModel;
    public final Channel channel;
    public final Function0 onDone;

    public ThisTvLambda(gd1 focusRequester, boolean selected, PlayerViewModel viewModel, Channel channel, Function0 onDone) {
        this.focusRequester = focusRequester;
        this.selected = selected;
        this.viewModel = viewModel;
        this.channel = channel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerRuntime composer = (ComposerRuntime) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When the changed flags report no new input and the composer allows skipping, the
        // previous output is kept and nothing is emitted.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            hx2 modifier = androidx.compose.ui.focus.a.b(UiModifiers.EMPTY, this.focusRequester);
            boolean selected = this.selected;
            boolean changed = composer.changedBoolean(selected);
            PlayerViewModel viewModel = this.viewModel;
            boolean changed2 = changed | composer.changedInstance(viewModel);
            Channel channel = this.channel;
            boolean changed3 = changed2 | composer.changed(channel);
            Function0 onDone = this.onDone;
            boolean changed4 = changed3 | composer.changed(onDone);
            Object action = composer.rememberedValue();
            // The action is rebuilt only when selected, the view model, the channel or onDone
            // changed, or when nothing has been remembered yet; otherwise the cached instance is
            // reused, so the item keeps a stable callback.
            if (changed4 || action == ComposerSentinels.EMPTY) {
                action = new PlayOnDeviceAction(selected, viewModel, channel, onDone);
                composer.updateRememberedValue(action);
            }
            SettingsComponentsKt.SettingsItem("This TV", (th1) action, modifier, "Play on this device", 0L, ComposableLambdas.rememberLambda(1999495303, composer, new MenuIconLambda(1, selected)), null, selected, composer, 199686, 336);
        }
        return Unit.INSTANCE;
    }
}
