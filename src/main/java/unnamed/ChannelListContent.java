/*
 * Fills a lazy list with the items of a channel or playlist screen. invoke adds at most a few
 * fixed items chosen by the flags and the empty-ness of the track list, then one item per track.
 * The per-track item lambda receives most of the stored callbacks and values, so each row can
 * play, shuffle, favorite, remove or open a track and show the selection state.
 */
package unnamed;

import com.fenrodex.app.Channel;

import java.util.List;
import java.util.Set;

public final class ChannelListContent implements ChannelCallback {
    public final boolean shuffleEnabled;
    public final List tracks;
    public final String title;
    public final List initialTracks;
    public final boolean showHeader;
    public final Factory onPlay;
    public final Factory onShuffle;
    public final ChannelCallback headerContent;
    public final Factory onFavorite;
    public final Factory onRemove;
    public final Channel channel;
    public final Set selectedIds;
    public final long playlistId;
    public final Factory onItemClick;
    public final ChannelCallback emptyContent;
    public final ChannelCallback footerContent;
    public final ChannelCallback loadingContent;

    public ChannelListContent(boolean shuffleEnabled, List tracks, String title, List initialTracks, boolean showHeader, Factory onPlay, Factory onShuffle, ChannelCallback headerContent, Factory onFavorite, Factory onRemove, Channel channel, Set selectedIds, long playlistId, Factory onItemClick, ChannelCallback emptyContent, ChannelCallback footerContent, ChannelCallback loadingContent) {
        this.shuffleEnabled = shuffleEnabled;
        this.tracks = tracks;
        this.title = title;
        this.initialTracks = initialTracks;
        this.showHeader = showHeader;
        this.onPlay = onPlay;
        this.onShuffle = onShuffle;
        this.headerContent = headerContent;
        this.onFavorite = onFavorite;
        this.onRemove = onRemove;
        this.channel = channel;
        this.selectedIds = selectedIds;
        this.playlistId = playlistId;
        this.onItemClick = onItemClick;
        this.emptyContent = emptyContent;
        this.footerContent = footerContent;
        this.loadingContent = loadingContent;
    }

    @Override
    public final Object invoke(Object receiver) {
        ListContentScope scope = (ListContentScope) receiver;
        scope.getClass();
        boolean shuffleEnabled = this.shuffleEnabled;
        List tracks = this.tracks;
        // With shuffle on and no tracks yet, a placeholder item is shown.
        if (shuffleEnabled && tracks.isEmpty()) {
            ListContentScope.item(scope, null, ListSingletons.placeholderItem, 3);
        }
        String title = this.title;
        // A non-empty title with no tracks adds a status item carrying that title; combined with
        // shuffle on, both this and the placeholder appear.
        if (title != null && title.length() != 0 && tracks.isEmpty()) {
            StatusContent statusContent = new StatusContent(title, 3);
            ListContentScope.item(scope, null, new ComposerHost(-872591050, statusContent, true), 3);
        }
        boolean showHeader = this.showHeader;
        // The header item is added only when tracks are empty, shuffle is off and the title is
        // null or empty, so it never shows together with the two items above.
        if (!shuffleEnabled && (title == null || title.length() == 0) && tracks.isEmpty()) {
            HeaderContent headerContent = new HeaderContent(showHeader);
            ListContentScope.item(scope, null, new ComposerHost(-1974874795, headerContent, true), 3);
        }
        List initialTracks = this.initialTracks;
        // The play and shuffle header has a fixed key, so the list can keep its identity when
        // items before it change; showHeader set to true suppresses it.
        if (!initialTracks.isEmpty() && !showHeader) {
            PlaylistHeaderLambda playlistHeaderLambda = new PlaylistHeaderLambda(this.onPlay, 5, initialTracks);
            ListContentScope.item(scope, "play-shuffle-header", new ComposerHost(1217808756, playlistHeaderLambda, true), 2);
        }
        // Keys and content types for the track items are derived from the tracks list through
        // these lambdas.
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(11);
        int size = tracks.size();
        ItemsLambda itemsLambda = new ItemsLambda(itemKeyLambda, 5, tracks);
        ItemTypeLambda itemTypeLambda = new ItemTypeLambda(tracks, 7);
        ListItemLambda listItemLambda = new ListItemLambda(tracks, this.onShuffle, this.headerContent, this.onFavorite, this.onRemove, this.channel, this.selectedIds, this.playlistId, this.onItemClick, initialTracks, this.emptyContent, this.footerContent, this.loadingContent);
        // One item is requested per element of tracks; with an empty list no rows are added and
        // only the fixed items above remain.
        scope.items(size, itemsLambda, itemTypeLambda, new ComposerHost(-1091073711, listItemLambda, true));
        return Unit.INSTANCE;
    }
}
