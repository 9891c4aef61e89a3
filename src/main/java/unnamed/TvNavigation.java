/*
 * What the TV's two navigation layouts share: the screen shown, kept across passes, which goes back to the
 * start screen whenever the caller passes another one.
 */
package unnamed;

final class TvNavigation {
    private TvNavigation() {
    }

    static k03 rememberScreen(PlayerScreen startScreen, Composer composer) {
        boolean startChanged = composer.f(startScreen);
        Object stored = composer.K();
        if (stored == Composer.EMPTY) {
            stored = ma3.s(startScreen, mz.K);
            composer.e0(stored);
        } else if (startChanged) {
            ((k03) stored).setValue(startScreen);
        }
        return (k03) stored;
    }
}
