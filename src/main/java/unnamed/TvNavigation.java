/*
 * What the TV's two navigation layouts share: the screen shown, kept across passes, which goes to the start
 * screen whenever the caller passes the settings as a new one (settingsOpen raised). Its falling back to Home
 * when a screen other than the settings is shown (settingsOpen cleared) leaves that screen shown.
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
        } else if (startChanged && startScreen == PlayerScreen.SETTINGS) {
            ((k03) stored).setValue(startScreen);
        }
        return (k03) stored;
    }
}
