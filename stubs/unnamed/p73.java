/*
 * Holder under which the renamed callers call Material 3's ProvideContentColorTextStyle (see
 * CompositionLocalProvider), and the app's theme for the settings (Q).
 */
package unnamed;

public final class p73 {
    public static void t(long contentColor, TextStyleHolder style, fd0 content, Composer composer, int changed) {
        CompositionLocalProvider.provideContentColorTextStyle(contentColor, style, content, composer, changed);
    }

    /**
     * The theme the settings choose, as the activity content provides it through v44.a: the
     * palette of settings.appTheme. The tree defines one theme, the light one, so every name maps
     * to its palette.
     */
    public static AppColors Q(com.fenrodex.app.AppSettings settings) {
        return AppColors.LIGHT;
    }
}
