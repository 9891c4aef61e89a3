/*
 * Turns a search response into list items and publishes them to the client, but only if no newer
 * request has started since this mapper was created. The search type's ordinal picks which result
 * list to read (0 artists, 1 albums, 2 songs), and a second switch on the same ordinal picks the
 * title. After mapping, the view is put into list mode with back navigation and refreshing off.
 * The song channels then go to filterMode and all items go to sortOrder.
 */
package com.fenrodex.app;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.ArtistItem;
import unnamed.Branches;
import unnamed.ChannelCallback;
import unnamed.ChannelItem;
import unnamed.SearchType;
import unnamed.ViewMode;

public final class SearchResultMapper implements ChannelCallback {

    public final int requestToken;
    public final LibraryViewModel client;
    public final SearchType searchType;

    public SearchResultMapper(int requestToken, LibraryViewModel client, SearchType searchType) {
        this.requestToken = requestToken;
        this.client = client;
        this.searchType = searchType;
    }

    @Override
    public final Object invoke(Object value) {
        // A token that no longer matches requestGeneration means a later request has replaced this
        // one. The response is then dropped and client state stays untouched.
        if (requestToken == client.requestGeneration) {
            SubSearchResult3 searchResult = ((SubResp) value).getSearchResult3();
            int ordinal = searchType.ordinal();
            // A null searchResult or a null list falls back to this empty list, which produces an
            // empty result screen rather than an error.
            Iterable source = EmptyList.INSTANCE;
            ArrayList<Object> items;
            if (ordinal == 0) {
                Iterable artists = searchResult != null ? searchResult.getArtist() : null;
                if (artists != null) {
                    source = artists;
                }
                items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));
                for (SubArtistRef artistRef : (Iterable<SubArtistRef>) source) {
                    String id = artistRef.getId();
                    // Missing fields get defaults: an artist with id "7", no name and no album
                    // count becomes ArtistItem("7", 0, "").
                    if (id == null) {
                        id = "";
                    }
                    String name = artistRef.getName();
                    if (name == null) {
                        name = "";
                    }
                    Integer albumCount = artistRef.getAlbumCount();
                    int intValue = albumCount != null ? albumCount.intValue() : 0;
                    items.add(new ArtistItem(id, intValue, name));
                }
            } else if (ordinal == 1) {
                Iterable albums = searchResult != null ? searchResult.getAlbum() : null;
                if (albums != null) {
                    source = albums;
                }
                items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));
                for (SubAlbum album : (Iterable<SubAlbum>) source) {
                    items.add(client.toAlbumItem(album));
                }
            } else if (ordinal == 2) {
                Iterable songs = searchResult != null ? searchResult.getSong() : null;
                if (songs != null) {
                    source = songs;
                }
                items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));
                for (SubSong song : (Iterable<SubSong>) source) {
                    items.add(new ChannelItem(client.toChannel(song, client.serverUrl)));
                }
            } else {
                // Any other ordinal calls Branches.unreachable() and returns null before any client
                // state is written.
                Branches.unreachable();
                return null;
            }
            client.viewMode.getClass();
            client.viewMode.setValue(ViewMode.LIST);
            int titleOrdinal = searchType.ordinal();
            String title;
            if (titleOrdinal == 0) {
                title = "Artist results";
            } else if (titleOrdinal == 1) {
                title = "Album results";
            } else if (titleOrdinal == 2) {
                title = "Song results";
            } else {
                Branches.unreachable();
                return null;
            }
            client.title.getClass();
            client.title.setValue(title);
            client.canGoBack.getClass();
            client.canGoBack.setValue(Boolean.FALSE);
            client.isRefreshing.getClass();
            client.isRefreshing.setValue(Boolean.FALSE);
            // Only ChannelItem entries contribute here. After an artist or album search,
            // filterMode gets an empty list; after a song search, it gets each song's Channel in
            // result order.
            MutableStateFlow channelsState = client.filterMode;
            ArrayList<Channel> channels = new ArrayList<>();
            for (Object item : items) {
                ChannelItem channelItem = item instanceof ChannelItem ? (ChannelItem) item : null;
                Channel channel = channelItem != null ? channelItem.channel : null;
                if (channel != null) {
                    channels.add(channel);
                }
            }
            channelsState.getClass();
            channelsState.setValue(channels);
            client.sortOrder.getClass();
            // sortOrder receives the full item list, including artist and album items.
            client.sortOrder.setValue(items);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
