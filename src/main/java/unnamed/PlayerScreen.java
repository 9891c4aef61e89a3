/*
 * The television's screens in the navigation layout (TvHomeContent): the home screen, one screen
 * per channel tab (TvHomeContent maps each hidden TabId to its screen, FAVORITES has none), the
 * settings and the now-playing screen. ENTRIES lists them in declaration order, which is the order
 * the navigation shows them in. Each screen has a navigation route and an icon for its navigation
 * item; DEFAULT is the screen the navigation starts on when settings are not open.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PlayerScreen {
    HOME("home", "Home"),
    SXM("sxm", "Satellite"),
    MUSIC_CHOICE("music_choice", "Music"),
    RADIO("radio", "Radio"),
    CUSTOM("custom", "Custom"),
    FRIENDS("friends", "Friends"),
    ORBITRR("orbitrr", "Orbitrr"),
    SETTINGS("settings", "Settings"),
    NOW_PLAYING("now_playing", "Now playing");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final PlayerScreen DEFAULT = HOME;

    /** The route string this screen is saved and navigated under. */
    public final String route;
    /** The icon of the screen's navigation item. */
    public final ks1 icon;

    PlayerScreen(String route, String iconName) {
        this.route = route;
        this.icon = new ks1(iconName);
    }
}
