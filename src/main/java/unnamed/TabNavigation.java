/*
 * The TV's classic layout: a side menu with one entry per screen given (in their order) beside the screen
 * shown, which the content lambda renders (given the screen). An entry is a clickable surface holding the
 * screen's menu item (ItemContentLambda kind 2: its indicator, marked on the screen shown, icon and label). It
 * starts on startScreen and goes back to it whenever the caller changes it.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class TabNavigation {
    private TabNavigation() {
    }

    public static void Content(Modifier modifier, PlayerScreen startScreen, List screens, fd0 content, Composer composer,
            int changed) {
        composer.W(-1766212958);
        k03 shown = TvNavigation.rememberScreen(startScreen, composer);
        PlayerScreen screen = (PlayerScreen) shown.getValue();
        TvParts.open(composer, "Row", modifier == null ? Modifier.EMPTY : modifier);
        TvParts.open(composer, "Column", Modifier.EMPTY);
        for (Object entry : screens) {
            PlayerScreen item = (PlayerScreen) entry;
            composer.U(item.ordinal());
            RegexUtilsKt.f(() -> {
                shown.setValue(item);
                return Unit.INSTANCE;
            }, null, null, true, null, null, null, null, null,
                    ComposableLambdas.rememberLambda(-1349617542, composer, new ItemContentLambda(2, item, item == screen)), composer, 0, 0);
            composer.p(false);
        }
        TvParts.close(composer);
        ((ComposerHost) content).invoke(screen, composer, 0);
        TvParts.close(composer);
        composer.t();
    }
}
