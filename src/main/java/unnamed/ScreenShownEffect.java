/*
 * The effect a TV screen body runs when its screen is shown: it records the screen in the shared screen
 * state (read by the idle watcher and the key handler) and, outside the settings screen, clears the
 * settingsOpen flag so the navigation starts on the home screen again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

final class ScreenShownEffect implements Function2 {
    private final PlayerScreen screen;
    private final k03 shownScreen;
    private final k03 settingsOpen;

    ScreenShownEffect(PlayerScreen screen, k03 shownScreen, k03 settingsOpen) {
        this.screen = screen;
        this.shownScreen = shownScreen;
        this.settingsOpen = settingsOpen;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        shownScreen.setValue(screen);
        if (screen != PlayerScreen.SETTINGS) {
            settingsOpen.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
