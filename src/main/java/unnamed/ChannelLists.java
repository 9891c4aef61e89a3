/*
 * The phone's channel lists: the channel grid of the Satellite, Favorites and Custom tabs (each channel
 * with what plays on it, a tap that plays it and a favourite star; when the caller offers reordering, each row's
 * drag handle (ChannelReorderItem), which moves the channel to the row it is dragged onto; the empty message when
 * there is nothing to show) and the loading indicator.
 */
package unnamed;

import com.fenrodex.app.Channel;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChannelLists {
    private ChannelLists() {
    }

    public static void ChannelGrid(List channels, Map logos, Map programs, float bottomPadding, Map nowPlaying,
            Map tracks, Map art, Channel currentChannel, Set favorites, ListScrollState listState, boolean compact,
            long now, ValueCallback onFavoriteToggle, ValueCallback onItemClick, PairCallback onReorder,
            String emptyMessage, Composer composer, int changed, int changed1) {
        composer.W(-1290457349);
        if (channels.isEmpty() && emptyMessage != null) {
            composer.U(1);
            ScreenParts.text(composer, emptyMessage);
            composer.p(false);
        } else {
            composer.U(2);
            ScreenParts.open(composer, "Column", Modifier.EMPTY);
            // The reorder handles' shared drag state and callbacks: a drag moves the channel onto the one it is over.
            // A tap or selection of a handle does nothing here (the list's own callbacks are the left-out
            // ListReorderState's).
            SelectionState dragging = new SelectionState(States.mutableStateOf(Boolean.FALSE, null));
            k03 onHandleTap = States.mutableStateOf((kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, null);
            k03 onMove = States.mutableStateOf((kotlin.jvm.functions.Function2) (from, to) -> {
                onReorder.invoke(from, to);
                return kotlin.Unit.INSTANCE;
            }, null);
            kotlin.jvm.functions.Function2 onHandleSelect = (channel, index) -> kotlin.Unit.INSTANCE;
            for (Object item : channels) {
                Channel channel = (Channel) item;
                String id = channel.getId();
                composer.U(3);
                String subtitle = ScreenParts.trackLine(nowPlaying.get(id));
                if (subtitle == null) {
                    subtitle = ScreenParts.trackLine(tracks.get(id));
                }
                if (subtitle == null && programs.get(id) instanceof String) {
                    subtitle = (String) programs.get(id);
                }
                // The guide's entries of the channel (ChannelStore.schedules): the one on now.
                if (subtitle == null && programs.get(id) instanceof List) {
                    for (com.fenrodex.app.EPGEntry entry : (List<com.fenrodex.app.EPGEntry>) programs.get(id)) {
                        if (entry.getEndTs() * 1000L > now) {
                            subtitle = entry.getTitle();
                            break;
                        }
                    }
                }
                if (onReorder != null) {
                    composer.U(5);
                    ScreenParts.open(composer, "Row", Modifier.EMPTY);
                } else {
                    composer.U(4);
                }
                ScreenParts.channelRow(composer, channel, subtitle, art.get(id) instanceof String ? (String) art.get(id) : null,
                        currentChannel, favorites, onFavoriteToggle, onItemClick);
                if (onReorder != null) {
                    new ChannelReorderItem(channels, new LayoutData(dragging, id), onHandleSelect, channel, onHandleTap,
                            onMove, onHandleTap).invoke(composer, 0);
                    ScreenParts.close(composer);
                }
                composer.p(false);
                composer.p(false);
            }
            ScreenParts.close(composer);
            composer.p(false);
        }
        composer.t();
    }

    public static void LoadingIndicator(int changed, Composer composer) {
        composer.W(-1743275906);
        Layouts.leaf(composer, "Progress", Modifier.EMPTY);
        composer.t();
    }
}
