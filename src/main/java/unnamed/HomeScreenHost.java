/*
 * The TV's Browse layout: a top bar with the Home and Settings entries over the screen shown, which the
 * content lambda renders (given the screen). It starts on startScreen and goes back to it whenever the
 * caller changes it; the main focus requester is asked for focus once the host has first shown (an
 * effect, run after the pass that composes its target).
 */
package unnamed;

public final class HomeScreenHost {
    private HomeScreenHost() {
    }

    public static void Content(PlayerViewModel viewModel, PlayerScreen startScreen, gd1 mainFocus, fd0 content,
            Composer composer, int changed) {
        composer.W(1117603207);
        k03 shown = TvNavigation.rememberScreen(startScreen, composer);
        bv1.f(composer, new AwaitBlock(mainFocus, null, 14), kotlin.Unit.INSTANCE);
        PlayerScreen screen = (PlayerScreen) shown.getValue();
        TvParts.open(composer, "Column", Modifier.EMPTY);
        TvParts.open(composer, "Row", Modifier.EMPTY);
        TvParts.entry(composer, TvParts.labelOf(composer, PlayerScreen.HOME), screen == PlayerScreen.HOME, () -> shown.setValue(PlayerScreen.HOME));
        TvParts.entry(composer, TvParts.labelOf(composer, PlayerScreen.SETTINGS), screen == PlayerScreen.SETTINGS,
                () -> shown.setValue(PlayerScreen.SETTINGS));
        TvParts.close(composer);
        ((ComposerHost) content).invoke(screen, composer, 0);
        TvParts.close(composer);
        composer.t();
    }
}
