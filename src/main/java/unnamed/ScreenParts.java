/*
 * Small pieces the phone's content area (ContentScreen) is built from: typed readers of its states (the
 * selected tab, the query text, the side-navigation section, channel lists, favourite ids, the clock, the
 * sort order and the banner), the search field, the music tab and the error state, and the helpers the
 * tab screens emit their nodes with (an open/close pair for rows and columns, texts, buttons, a text
 * input and a channel row).
 */
package unnamed;

import com.fenrodex.app.Channel;
import com.fenrodex.app.MCTrack;
import com.fenrodex.app.SortOrder;
import com.fenrodex.app.ui.TabId;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenParts {
    private ScreenParts() {
    }

    // --- typed state readers ---

    public static TabId tabOf(ComposeState state) {
        return (TabId) state.getValue();
    }

    /** The text a query state holds; an unset query reads as empty. */
    public static String textOf(ComposeState state) {
        Object value = state.getValue();
        return value == null ? "" : (String) value;
    }

    public static NavSection sectionOf(ComposeState state) {
        return (NavSection) state.getValue();
    }

    public static List channelsOf(ComposeState state) {
        Object value = state.getValue();
        return value == null ? Collections.emptyList() : (List) value;
    }

    /** The favourite ids a state holds (a set or a list of ids) as a set. */
    public static Set idsOf(ComposeState state) {
        Object value = state.getValue();
        if (value == null) {
            return Collections.emptySet();
        }
        return value instanceof Set ? (Set) value : new LinkedHashSet((Collection) value);
    }

    public static long millisOf(ComposeState state) {
        return ((Number) state.getValue()).longValue();
    }

    public static List itemsOf(ComposeState state) {
        Object value = state.getValue();
        return value == null ? Collections.emptyList() : (List) value;
    }

    public static SortOrder sortOrderOf(ComposeState state) {
        return (SortOrder) state.getValue();
    }

    /** The banner a state holds, or null when none is to be shown. */
    public static Object bannerOf(ComposeState state) {
        return state.getValue();
    }

    // --- screen pieces ---

    /**
     * The search field: the typed text (the placeholder while it is empty), an optional voice-search
     * button and the caller's trailing slot.
     */
    public static void SearchField(String text, ValueCallback onValueChange, Modifier modifier, String placeholder,
            Object leading, SlotContent trailing, Callback onVoiceSearch, Composer composer, int changed) {
        composer.W(-1416112052);
        open(composer, "Row", modifier == null ? Modifier.EMPTY : modifier);
        textInput(composer, text, placeholder, onValueChange);
        if (onVoiceSearch != null) {
            composer.U(1);
            button(composer, "Voice search", onVoiceSearch);
            composer.p(false);
        } else {
            composer.U(0);
            composer.p(false);
        }
        if (trailing != null) {
            composer.U(3);
            trailing.invoke(composer, 0);
            composer.p(false);
        } else {
            composer.U(2);
            composer.p(false);
        }
        close(composer);
        composer.t();
    }

    /**
     * The Music tab: its channel groups (a group is a channel, or a list of channels), each channel's row
     * ChannelRowLambda's now-playing row with its track (artwork holds the tracks by channel id), a loading indicator
     * while the first load runs, and the error with a retry while there is one.
     */
    public static void MusicTab(List groups, Map artwork, Channel currentChannel, Set favorites, boolean loading,
            boolean refreshing, String error, ListScrollState listState, long now, ValueCallback onFavoriteToggle,
            ValueCallback onItemClick, Callback onRetry, Composer composer, int changed) {
        composer.W(2046870613);
        if (error != null) {
            composer.U(1);
            ErrorState(error, onRetry, composer, 0);
            composer.p(false);
        } else if (loading && groups.isEmpty()) {
            composer.U(2);
            ChannelLists.LoadingIndicator(0, composer);
            composer.p(false);
        } else {
            composer.U(3);
            open(composer, "Column", Modifier.EMPTY);
            if (refreshing) {
                composer.U(4);
                text(composer, "Refreshing\u2026");
                composer.p(false);
            } else {
                composer.U(5);
                composer.p(false);
            }
            uh1 onOpen = channel -> {
                onItemClick.accept(channel);
                return kotlin.Unit.INSTANCE;
            };
            uh1 onToggle = channel -> {
                onFavoriteToggle.accept(channel);
                return kotlin.Unit.INSTANCE;
            };
            for (Object group : groups) {
                composer.U(6);
                List rows = group instanceof Channel ? java.util.Collections.singletonList(group) : (List) group;
                ChannelRowLambda row = new ChannelRowLambda(rows, artwork, currentChannel, favorites, ta3.j().k, onOpen, onToggle);
                for (int index = 0; index < rows.size(); index++) {
                    composer.U(7);
                    row.f(null, index, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
            close(composer);
            composer.p(false);
        }
        composer.t();
    }

    /** An error message with a Retry button. */
    public static void ErrorState(String error, Callback onRetry, Composer composer, int changed) {
        composer.W(-1009406375);
        open(composer, "Column", Modifier.EMPTY);
        text(composer, error);
        button(composer, "Retry", onRetry);
        close(composer);
        composer.t();
    }

    // --- node helpers ---

    /** Opens a node of the given kind (a row, column or box) under the current one; close ends it. */
    static void open(Composer composer, String kind, Modifier modifier) {
        hx2 made = modifier.materialize(composer);
        composer.Y();
        if (composer.O) {
            composer.l(new gf0(kind));
        } else {
            composer.h0();
        }
        LayoutNode node = composer.currentNode();
        node.kind = kind;
        node.modifier = made;
    }

    static void close(Composer composer) {
        composer.p(true);
    }

    static void text(Composer composer, String text) {
        TextKt.Text(text, Modifier.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    static void button(Composer composer, String label, kotlin.jvm.functions.Function0 onClick) {
        Buttons.textButton(label, Modifier.EMPTY, null, onClick != null, null,
                onClick != null ? onClick : () -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }

    /** A text field showing text (or the placeholder as its description); typing goes to onValueChange. */
    static void textInput(Composer composer, String text, String placeholder, ValueCallback onValueChange) {
        LayoutNode node = Layouts.leaf(composer, "TextField", new ModifierElement.TextInput(text, value -> {
            onValueChange.accept(value);
            return kotlin.Unit.INSTANCE;
        }));
        node.text = text;
        node.description = placeholder;
    }

    /**
     * One channel: its name, what plays on it (a now-playing track or the subtitle given), a tap that
     * plays it and a toggle that adds it to or removes it from the favourites (the channel row of
     * ChannelUiUtils). The playing channel shows as selected.
     */
    static void channelRow(Composer composer, Channel channel, String subtitle, Channel currentChannel, Set favorites,
            ValueCallback onFavoriteToggle, ValueCallback onClick) {
        channelRow(composer, channel, subtitle, null, currentChannel, favorites, onFavoriteToggle, onClick);
    }

    /** The row with the artwork of what plays now in place of the channel's logo, when there is any. */
    static void channelRow(Composer composer, Channel channel, String subtitle, String art, Channel currentChannel,
            Set favorites, ValueCallback onFavoriteToggle, ValueCallback onClick) {
        boolean playing = currentChannel != null && currentChannel.getId().equals(channel.getId());
        boolean favorite = favorites != null && favorites.contains(channel.getId());
        String logo = art != null ? art : channel.getLogo();
        ChannelUiUtils.channelRowItem(channel.getName(), subtitle == null || subtitle.isEmpty() ? null : subtitle,
                logo == null || logo.isEmpty() ? null : logo, false, playing, favorite, () -> {
                    onClick.accept(channel);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    if (onFavoriteToggle != null) {
                        onFavoriteToggle.accept(channel);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, null, false, (UiComposer) composer, 0, 0, 0x608);
    }

    /** "title — artist" of a now-playing track, or null. */
    static String trackLine(Object track) {
        if (track instanceof RadioTrackInfo) {
            RadioTrackInfo entry = (RadioTrackInfo) track;
            return entry.artist.isEmpty() ? entry.title : entry.title + " \u2014 " + entry.artist;
        }
        if (!(track instanceof MCTrack)) {
            return null;
        }
        MCTrack info = (MCTrack) track;
        if (info.getTitle().isEmpty()) {
            return null;
        }
        return info.getArtist().isEmpty() ? info.getTitle() : info.getTitle() + " \u2014 " + info.getArtist();
    }
}
