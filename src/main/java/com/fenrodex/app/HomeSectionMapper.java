/*
 * Turns a parsed server response into home-screen content, choosing the mapping by the kind fixed
 * at construction. Kinds 0 to 3 build a SectionResult for artists, mixes, alphabetical albums and
 * recently added albums. Kind 4 hands random songs to the view model's buildPlaylist. Any other
 * kind collects cover-art URLs into the view model's galleryImages and returns UnitValue. Every
 * branch replaces missing lists and fields with empty values, so a response that lacks the
 * expected part gives an empty section instead of an exception. The view model supplies the
 * titles, the album conversion and the cover URLs.
 */
package com.fenrodex.app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import unnamed.AlphabeticalAlbumsSection;
import unnamed.AppUtil;
import unnamed.ArtistItem;
import unnamed.ArtistsSection;
import unnamed.ChannelCallback;
import unnamed.PlaylistItem;
import unnamed.RandomSongsSection;
import unnamed.SectionResult;

/**
 * Kind and repository are final, so one instance maps any number of responses of the same kind and
 * keeps no state between calls.
 */
public final class HomeSectionMapper implements ChannelCallback {
    public final int kind;
    public final LibraryViewModel repository;

    public HomeSectionMapper(LibraryViewModel repository, int i) {
        this.kind = i;
        this.repository = repository;
    }

    /**
     * The argument is always cast to SubResp, so any other object throws ClassCastException before
     * a branch does any work.
     */
    @Override
    public final Object invoke(Object obj) {
        LibraryViewModel repo = this.repository;
        int i = this.kind;
        // Fallback for every null list below. This method only iterates it or passes it on and
        // never adds to it.
        List emptyList = EmptyList.INSTANCE;
        // Stays null unless the chosen branch finds its list in the response. A null here
        // afterwards means the response lacked that part.
        List arrayList = null;
        switch (i) {
            case 0:
                SubResp artistsResp = (SubResp) obj;
                // The title comes from the view model for the EmptyStateHolder key, which is one
                // of the keys whose title the status check rewrites once library counts arrive.
                String titleFor = repo.titleFor(ArtistsSection.INSTANCE);
                SubArtists artists = artistsResp.getArtists();
                List list = artists == null ? null : artists.getIndex();
                if (list == null) {
                    list = emptyList;
                }
                // Flattens the artist index by appending each index group's artist list in order,
                // with a null group list counting as empty. For example, groups [A, B] and null
                // give [A, B].
                ArrayList arrayList2 = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    List artist = ((SubIndex) it.next()).getArtist();
                    if (artist == null) {
                        artist = emptyList;
                    }
                    CollectionsKt.addAll(arrayList2, (Iterable) artist);
                }
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                Iterator<SubArtistRef> refIterator = arrayList2.iterator();
                while (refIterator.hasNext()) {
                    SubArtistRef ref = refIterator.next();
                    // A null id or name becomes an empty string, so ArtistItem always receives
                    // text. A missing album count becomes 0.
                    String id = ref.getId();
                    if (id == null) {
                        id = "";
                    }
                    String name = ref.getName();
                    if (name == null) {
                        name = "";
                    }
                    Integer albumCount = ref.getAlbumCount();
                    // ArtistItem takes the id, then the album count, then the name.
                    arrayList3.add(new ArtistItem(id, albumCount != null ? albumCount.intValue() : 0, name));
                }
                return new SectionResult(titleFor, arrayList3, (String) null, (String) null, false, 28);
            case 1:
                SubResp playlistsResp = (SubResp) obj;
                SubPlaylists playlists = playlistsResp.getPlaylists();
                if (playlists != null) {
                    arrayList = playlists.getPlaylist();
                }
                if (arrayList == null) {
                    arrayList = emptyList;
                }
                // Mixes are playlists flagged by the server or whose id starts with "mix-"
                ArrayList arrayList4 = new ArrayList();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    SubPlaylist subPlaylist = (SubPlaylist) next;
                    if (AppUtil.objectsEqual(subPlaylist.getOrbitrrMix(), Boolean.TRUE)) {
                        arrayList4.add(next);
                    } else {
                        String id2 = subPlaylist.getId();
                        if (id2 == null) {
                            id2 = "";
                        }
                        if (StringsKt.startsWith(id2, "mix-", false)) {
                            arrayList4.add(next);
                        }
                    }
                }
                // Selected mixes keep their server order. Id, name and comment default to empty
                // strings, and song count defaults to 0.
                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList4, 10));
                Iterator<SubPlaylist> playlistIterator = arrayList4.iterator();
                while (playlistIterator.hasNext()) {
                    SubPlaylist playlist = playlistIterator.next();
                    String id3 = playlist.getId();
                    if (id3 == null) {
                        id3 = "";
                    }
                    String name2 = playlist.getName();
                    if (name2 == null) {
                        name2 = "";
                    }
                    String comment = playlist.getComment();
                    if (comment == null) {
                        comment = "";
                    }
                    Integer songCount = playlist.getSongCount();
                    // The cover URL is built from the playlist's cover id, or from the playlist id
                    // when no cover id is set.
                    arrayList5.add(new PlaylistItem(songCount != null ? songCount.intValue() : 0, id3, name2, comment, repo.coverArtUrl(playlist.getCoverArt() != null ? playlist.getCoverArt() : playlist.getId())));
                }
                // The title here is fixed text, unlike the artist and album sections, which ask
                // the view model.
                return new SectionResult("Mixes", arrayList5, (String) null, (String) null, false, 28);
            case 2:
                SubResp albumsResp = (SubResp) obj;
                SubAlbumList2 albumList2 = albumsResp.getAlbumList2();
                if (albumList2 != null) {
                    arrayList = albumList2.getAlbum();
                }
                if (arrayList == null) {
                    arrayList = emptyList;
                }
                ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    arrayList6.add(repo.toAlbumItem((SubAlbum) it3.next()));
                }
                // hasMore is true only when at least 100 albums came back, so 100 gives true and
                // 99 gives false. The sort key alphabeticalByName is copied into the section's
                // sortKey by SectionResultHandler.
                return new SectionResult(repo.titleFor(AlphabeticalAlbumsSection.INSTANCE), arrayList6, (String) null, "alphabeticalByName", arrayList6.size() >= 100, 4);
            case 3:
                SubResp recentResp = (SubResp) obj;
                SubAlbumList2 albumList22 = recentResp.getAlbumList2();
                if (albumList22 != null) {
                    arrayList = albumList22.getAlbum();
                }
                if (arrayList == null) {
                    arrayList = emptyList;
                }
                ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it4 = arrayList.iterator();
                while (it4.hasNext()) {
                    arrayList7.add(repo.toAlbumItem((SubAlbum) it4.next()));
                }
                // Same mapping as the alphabetical case, but with a fixed title and the sort key
                // recent.
                return new SectionResult("Recently Added", arrayList7, (String) null, "recent", arrayList7.size() >= 100, 4);
            case 4:
                SubResp randomResp = (SubResp) obj;
                String titleFor2 = repo.titleFor(RandomSongsSection.INSTANCE);
                SubRandomSongs randomSongs = randomResp.getRandomSongs();
                // Unlike the other sections, the songs go unchanged to buildPlaylist, whose result
                // is returned directly. A missing song list is passed as the empty list.
                List song = randomSongs == null ? null : randomSongs.getSong();
                if (song != null) {
                    arrayList = song;
                }
                return repo.buildPlaylist(titleFor2, arrayList != null ? arrayList : emptyList);
            default:
                SubResp coverResp = (SubResp) obj;
                SubAlbumList2 albumList23 = coverResp.getAlbumList2();
                List album = albumList23 == null ? null : albumList23.getAlbum();
                if (album != null) {
                    // The local emptyList itself is replaced by the album list, so the loops below
                    // read the albums or nothing.
                    emptyList = album;
                }
                ArrayList arrayList8 = new ArrayList();
                Iterator it5 = emptyList.iterator();
                while (it5.hasNext()) {
                    SubAlbum subAlbum = (SubAlbum) it5.next();
                    // Each album contributes its cover id, or its id when it has no cover id, and
                    // albums with neither are skipped. For example, albums with cover c1, with
                    // only id a2, and with nothing give [c1, a2].
                    String coverArt = subAlbum.getCoverArt();
                    if (coverArt == null) {
                        coverArt = subAlbum.getId();
                    }
                    if (coverArt != null) {
                        arrayList8.add(coverArt);
                    }
                }
                ArrayList arrayList9 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList8, 10));
                Iterator it6 = arrayList8.iterator();
                while (it6.hasNext()) {
                    arrayList9.add(repo.coverArtUrl((String) it6.next()));
                }
                ArrayList arrayList10 = new ArrayList();
                Iterator it7 = arrayList9.iterator();
                while (it7.hasNext()) {
                    Object next2 = it7.next();
                    // URLs that come back empty from coverArtUrl are dropped.
                    if (((String) next2).length() > 0) {
                        arrayList10.add(next2);
                    }
                }
                // galleryImages is updated only when at least one URL remains, so a response with
                // no usable covers keeps the previous gallery.
                if (!arrayList10.isEmpty()) {
                    repo.galleryImages.setValue(arrayList10);
                }
                return Unit.INSTANCE;
        }
    }
}
