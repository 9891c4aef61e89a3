/*
 * The Home and Search sections of the phone's side navigation. Home shows what plays, the recently played
 * channels (tap to play, ••• for the channel menu), the home rows, and a way to the favourites tab when the
 * user has it. Search shows the search field, the source filters and the matching channels and stations
 * (the recent channels while the query is empty), or "No results".
 */
package unnamed;

import com.fenrodex.app.Channel;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class HomeScreens {
    private HomeScreens() {
    }

    /**
     * Lays out, top to bottom, an optional loading indicator, the recently played rows, the
     * channel entries of homeRows, an optional Favorites button and an always present Browse
     * button.
     */
    public static void HomeContent(List homeRows, ValueCallback onChannelClick, String currentChannelId,
            boolean loading, List recents, ValueCallback onHomeItemClick, ValueCallback onChannelMenu,
            Callback onShowFavorites, Callback onOpenPendingTab, boolean hasFavorites, Composer composer,
            int changed) {
        composer.W(-297110415);
        ScreenParts.open(composer, "Column", Modifier.EMPTY);
        // The indicator sits above the content instead of replacing it, so rows still show while
        // loading.
        if (loading) {
            composer.U(1);
            ChannelLists.LoadingIndicator(0, composer);
            composer.p(false);
        } else {
            composer.U(2);
            composer.p(false);
        }
        // The Recently played heading and its rows appear only when recents is non-empty.
        if (!recents.isEmpty()) {
            composer.U(3);
            ScreenParts.text(composer, "Recently played");
            channelRows(composer, recents, currentChannelId, onChannelClick, onChannelMenu);
            composer.p(false);
        } else {
            composer.U(4);
            composer.p(false);
        }
        for (Object row : homeRows) {
            composer.U(5);
            // Entries of homeRows that are not Channel objects produce no row.
            if (row instanceof Channel) {
                Channel channel = (Channel) row;
                // A row is marked selected when its id equals currentChannelId; a null
                // currentChannelId selects none.
                LayoutNode node = Layouts.leaf(composer, "Row", new ModifierElement.Selectable(
                        channel.getId().equals(currentChannelId), true, () -> {
                            // Home rows report taps through onHomeItemClick, not onChannelClick.
                            onHomeItemClick.accept(channel);
                            return kotlin.Unit.INSTANCE;
                        }));
                node.text = channel.getName();
            }
            composer.p(false);
        }
        if (hasFavorites) {
            composer.U(6);
            ScreenParts.button(composer, "Favorites", onShowFavorites);
            composer.p(false);
        } else {
            composer.U(7);
            composer.p(false);
        }
        // Browse is shown whether or not favourites exist.
        ScreenParts.button(composer, "Browse", onOpenPendingTab);
        ScreenParts.close(composer);
        composer.t();
    }

    public static void SearchContent(String query, ValueCallback onQueryChange, SlotContent filterSlot, List channels,
            ValueCallback onFilterChange, PairCallback onFilterToggle, List stations, boolean stationsLoading,
            ValueCallback onChannelClick, String currentChannelId, Set favorites, List recents,
            ValueCallback onChannelMenu, ValueCallback onFavoriteToggle, ValueCallback onResultClick,
            Modifier modifier, List sourceFilters, Composer composer, int changed) {
        composer.W(1864526093);
        // A null modifier falls back to Modifier.EMPTY.
        ScreenParts.open(composer, "Column", modifier == null ? Modifier.EMPTY : modifier);
        ScreenParts.textInput(composer, query, "Search", onQueryChange);
        if (filterSlot != null) {
            composer.U(1);
            filterSlot.invoke(composer, 0);
            composer.p(false);
        } else {
            composer.U(2);
            composer.p(false);
        }
        ScreenParts.open(composer, "Row", Modifier.EMPTY);
        // Chips appear in sourceFilters order, each labelled with its filter's label.
        for (Object item : sourceFilters) {
            SourceFilter filter = (SourceFilter) item;
            composer.U(3);
            // A chip tap first calls onFilterToggle with the filter and TRUE, then onFilterChange
            // with the same filter; the toggle is never sent FALSE from here.
            LayoutNode chip = Layouts.leaf(composer, "Chip", new ModifierElement.Click(true, () -> {
                onFilterToggle.invoke(filter, Boolean.TRUE);
                onFilterChange.accept(filter);
                return kotlin.Unit.INSTANCE;
            }));
            chip.text = filter.label;
            composer.p(false);
        }
        ScreenParts.close(composer);
        // Matching ignores case and surrounding spaces: a query of "  Jazz " becomes "jazz" and
        // matches a channel named "Smooth JAZZ FM".
        String needle = query.trim().toLowerCase(Locale.ROOT);
        // An empty or all-space query shows the recent channels with their play and menu actions
        // instead of results.
        if (needle.isEmpty()) {
            composer.U(4);
            channelRows(composer, recents, currentChannelId, onChannelClick, onChannelMenu);
            composer.p(false);
        } else {
            composer.U(5);
            int found = 0;
            // Every entry of channels is cast to Channel, while stations below are checked with
            // instanceof and non-Channel entries skipped.
            for (Object item : channels) {
                Channel channel = (Channel) item;
                if (channel.getName().toLowerCase(Locale.ROOT).contains(needle)) {
                    composer.U(6);
                    // Result rows use onResultClick and the favourite toggle, not onChannelClick,
                    // and carry the favorites set.
                    ScreenParts.channelRow(composer, channel, null, null, favorites, onFavoriteToggle, onResultClick);
                    composer.p(false);
                    found++;
                }
            }
            // The indicator sits between channel matches and station matches.
            if (stationsLoading) {
                composer.U(7);
                ChannelLists.LoadingIndicator(0, composer);
                composer.p(false);
            } else {
                composer.U(8);
                composer.p(false);
            }
            for (Object item : stations) {
                if (item instanceof Channel
                        && ((Channel) item).getName().toLowerCase(Locale.ROOT).contains(needle)) {
                    composer.U(9);
                    ScreenParts.channelRow(composer, (Channel) item, null, null, favorites, onFavoriteToggle,
                            onResultClick);
                    composer.p(false);
                    found++;
                }
            }
            // The no-results line shows only when nothing matched and stations have finished
            // loading; it quotes the raw query, spaces included.
            if (found == 0 && !stationsLoading) {
                composer.U(10);
                ScreenParts.text(composer, "No results for \u201c" + query + "\u201d");
                composer.p(false);
            } else {
                composer.U(11);
                composer.p(false);
            }
            composer.p(false);
        }
        ScreenParts.close(composer);
        composer.t();
    }

    /** Channels that play on tap, each with a ••• button for its menu. */
    private static void channelRows(Composer composer, List channels, String currentChannelId,
            ValueCallback onChannelClick, ValueCallback onChannelMenu) {
        // Shared by the Home recents and the empty-query Search view; each item is cast to
        // Channel.
        for (Object item : channels) {
            Channel channel = (Channel) item;
            composer.U(12);
            // The row itself plays the channel on tap and is selected when its id matches
            // currentChannelId.
            ScreenParts.open(composer, "Row", new ModifierElement.Selectable(channel.getId().equals(currentChannelId),
                    true, () -> {
                        onChannelClick.accept(channel);
                        return kotlin.Unit.INSTANCE;
                    }));
            ScreenParts.text(composer, channel.getName());
            LayoutNode menu = Layouts.leaf(composer, "Button", new ModifierElement.Click(true, () -> {
                onChannelMenu.accept(channel);
                return kotlin.Unit.INSTANCE;
            }));
            // The menu button's description names the channel, e.g. "More for Jazz FM".
            menu.description = "More for " + channel.getName();
            ScreenParts.close(composer);
            composer.p(false);
        }
    }
}
