/*
 * The Radio tab: the internet radio stations of the region with a Refresh button, a loading indicator
 * while they load, and each station as a channel row.
 */
package unnamed;

import com.fenrodex.app.Channel;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composes the tab from its arguments alone and keeps no state of its own. It builds a column
 * whose header row carries the title and Refresh, followed by either the loading indicator or one
 * row per station. The Refresh, favourite and click callbacks go to the views unchanged.
 */
public final class RadioScreens {
    private RadioScreens() {
    }

    public static void RadioTab(List stations, boolean loading, String region, Channel currentChannel, Set favorites,
            Map artwork, ListScrollState listState, long now, ValueCallback onFavoriteToggle,
            ValueCallback onItemClick, Callback onRefresh, Composer composer, int changed) {
        composer.W(1150932380);
        ScreenParts.open(composer, "Column", Modifier.EMPTY);
        ScreenParts.open(composer, "Row", Modifier.EMPTY);
        // With region "EU" the title reads "Internet radio · EU"; a null or empty region leaves
        // just "Internet radio".
        ScreenParts.text(composer, region == null || region.isEmpty() ? "Internet radio" : "Internet radio \u00b7 " + region);
        ScreenParts.button(composer, "Refresh", onRefresh);
        ScreenParts.close(composer);
        // The indicator replaces the list only when nothing has loaded yet; while a refresh runs
        // over stations already shown, the old list stays on screen.
        if (loading && stations.isEmpty()) {
            composer.U(1);
            ChannelLists.LoadingIndicator(0, composer);
            composer.p(false);
        } else {
            composer.U(2);
            for (Object station : stations) {
                composer.U(3);
                if (station instanceof Channel) {
                    ScreenParts.channelRow(composer, (Channel) station, null, currentChannel, favorites,
                            onFavoriteToggle, onItemClick);
                }
                composer.p(false);
            }
            composer.p(false);
        }
        ScreenParts.close(composer);
        composer.t();
    }
}
