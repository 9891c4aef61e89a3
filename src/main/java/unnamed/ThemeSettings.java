/*
 * The theme as some content lambdas read it (see AppTheme): state, colors() the palette in force, and
 * isTvMode(), whether the app runs on a TV (the system's UI mode type is television).
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeSettings {
    public static final ThemeState state = ThemeState.INSTANCE;

    private ThemeSettings() {
    }

    public static AppColors colors() {
        return AppTheme.colors();
    }

    public static boolean isTvMode() {
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK)
                == Configuration.UI_MODE_TYPE_TELEVISION;
    }
}
