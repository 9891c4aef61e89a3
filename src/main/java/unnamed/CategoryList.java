/*
 * The channel list's two bodies. The category screen shows one button per category (the tiles when
 * given, with their mapped value, else the category names of the channel list); choosing one passes
 * its name to onCategory and its tile to onTile, and the marked channels (filter list) follow as rows.
 * The search results show one row per matching channel. In both, a row's tap goes to onChannelSelect,
 * its star to onPick, and the filter list (channel ids or channels) marks channels as favourites.
 */
package unnamed;

import com.fenrodex.app.Channel;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class CategoryList {
    private CategoryList() {
    }

    public static void categoryScreen(List allChannels, List channelList, List filterList, ChannelCallback onCategory,
            ChannelCallback onQueryChange, ChannelCallback onPick, ChannelCallback onChannelSelect,
            ChannelCallback onCategorySelect, List tiles, ChannelCallback onTile, Composer composer, int changed) {
        composer.W(-1517003394);
        ScreenParts.open(composer, "Column", Modifier.EMPTY);
        if (tiles != null) {
            composer.U(1);
            for (Object item : tiles) {
                CategoryTile tile = (CategoryTile) item;
                composer.U(3);
                String label = tile.value == null ? tile.name : tile.name + " \u00b7 " + tile.value;
                ScreenParts.button(composer, label, () -> {
                    onCategory.invoke(tile.name);
                    if (onTile != null) {
                        onTile.invoke(tile);
                    }
                    return Unit.INSTANCE;
                });
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.U(2);
            for (Object name : (List) CategoryGroupings.groupOf(channelList).names.getValue()) {
                composer.U(3);
                ScreenParts.button(composer, (String) name, () -> {
                    onCategory.invoke(name);
                    return Unit.INSTANCE;
                });
                composer.p(false);
            }
            composer.p(false);
        }
        Set marked = idsOf(filterList);
        for (Object item : allChannels) {
            Channel channel = (Channel) item;
            if (marked.contains(channel.getId())) {
                composer.U(4);
                ScreenParts.channelRow(composer, channel, channel.getCatDisplayName(), null, marked,
                        value -> onPick.invoke(value), value -> onChannelSelect.invoke(value));
                composer.p(false);
            }
        }
        ScreenParts.close(composer);
        composer.t();
    }

    public static void searchResults(List results, List filterList, ChannelCallback onQueryChange, ChannelCallback onPick,
            ChannelCallback onChannelSelect, ChannelCallback onCategorySelect, Composer composer, int changed) {
        composer.W(1008457203);
        ScreenParts.open(composer, "Column", Modifier.EMPTY);
        if (results.isEmpty()) {
            composer.U(1);
            ScreenParts.text(composer, "No channels found");
            composer.p(false);
        } else {
            composer.U(2);
            Set marked = idsOf(filterList);
            for (Object item : results) {
                Channel channel = (Channel) item;
                composer.U(3);
                ScreenParts.channelRow(composer, channel, channel.getCatDisplayName(), null, marked,
                        value -> onPick.invoke(value), value -> onChannelSelect.invoke(value));
                composer.p(false);
            }
            composer.p(false);
        }
        ScreenParts.close(composer);
        composer.t();
    }

    /** The channel ids a filter list names, whether it holds ids or channels. */
    static Set idsOf(List filterList) {
        HashSet ids = new HashSet();
        if (filterList != null) {
            for (Object item : filterList) {
                ids.add(item instanceof Channel ? ((Channel) item).getId() : item);
            }
        }
        return ids;
    }
}
