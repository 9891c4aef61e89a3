/*
 * Maps the response for a detail screen, choosing the mapping by kind. A playlist, the songs of a
 * genre or an album become a playlist through buildPlaylist. An artist becomes a section of album
 * items. Any other kind reads one song's audio format into the view model's pendingSelection. For
 * kinds 0 to 3 the source is cast to the matching NavKey subtype, and in the default branch it is
 * read as a String, so a source of the wrong type throws ClassCastException.
 */
package com.fenrodex.app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import unnamed.AlbumDetailSection;
import unnamed.ArtistSection;
import unnamed.AudioFormat;
import unnamed.ChannelCallback;
import unnamed.GenreSongsSection;
import unnamed.LibrarySection;
import unnamed.PlaylistSection;
import unnamed.SectionResult;

public final class DetailSectionMapper implements ChannelCallback {
    public final int kind;
    /**
     * Its type depends on kind: a NavKey subtype for kinds 0 to 3, and a String for the default
     * branch.
     */
    public final Object source;
    public final LibraryViewModel repository;

    public DetailSectionMapper(LibraryViewModel repository, Object source, int i) {
        this.kind = i;
        this.repository = repository;
        this.source = source;
    }

    /**
     * Always sets kind 2, the artist mapping, so the key given must be an ArtistKey or invoke
     * fails on the cast.
     */
    public DetailSectionMapper(LibrarySection navKey, LibraryViewModel libraryViewModel) {
        this.kind = 2;
        this.source = navKey;
        this.repository = libraryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        LibraryViewModel repo = this.repository;
        Object obj3 = this.source;
        int i = this.kind;
        List emptyList = EmptyList.INSTANCE;
        // Set only when the chosen branch finds its list. Otherwise emptyList is used.
        List arrayList = null;
        switch (i) {
            case 0:
                PlaylistSection playlistKey = (PlaylistSection) ((LibrarySection) obj3);
                SubResp playlistResp = (SubResp) obj;
                // The playlist key's id goes into the first buildPlaylist argument, the slot that
                // receives a title in the random-songs case.
                String str = playlistKey.name;
                SubPlaylistDetail playlist = playlistResp.getPlaylist();
                if (playlist != null) {
                    arrayList = playlist.getEntry();
                }
                if (arrayList != null) {
                    emptyList = arrayList;
                }
                return repo.buildPlaylist(str, emptyList);
            case 1:
                GenreSongsSection genreKey = (GenreSongsSection) ((LibrarySection) obj3);
                SubResp genreResp = (SubResp) obj;
                String str2 = genreKey.genre;
                // Genre songs come in a SubRandomSongs wrapper from getSongsByGenre and are read
                // the same way as random songs.
                SubRandomSongs songsByGenre = genreResp.getSongsByGenre();
                if (songsByGenre != null) {
                    arrayList = songsByGenre.getSong();
                }
                if (arrayList != null) {
                    emptyList = arrayList;
                }
                return repo.buildPlaylist(str2, emptyList);
            case 2:
                ArtistSection artistKey = (ArtistSection) ((LibrarySection) obj3);
                SubResp artistResp = (SubResp) obj;
                String str3 = artistKey.name;
                // An empty artist id gives the fixed title Albums. Otherwise the id itself becomes
                // the section title.
                if (str3.length() == 0) {
                    str3 = "Albums";
                }
                SubArtistDetail artist = artistResp.getArtist();
                List album = artist == null ? null : artist.getAlbum();
                if (album != null) {
                    emptyList = album;
                }
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(emptyList, 10));
                Iterator it = emptyList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(repo.toAlbumItem((SubAlbum) it.next()));
                }
                return new SectionResult(str3, arrayList2, (String) null, (String) null, false, 28);
            case 3:
                AlbumDetailSection albumKey = (AlbumDetailSection) ((LibrarySection) obj3);
                SubResp albumResp = (SubResp) obj;
                String str4 = albumKey.name;
                // Same fallback as for artists: an empty album id gives the title Album.
                if (str4.length() == 0) {
                    str4 = "Album";
                }
                SubAlbumDetail album2 = albumResp.getAlbum();
                if (album2 != null) {
                    arrayList = album2.getSong();
                }
                if (arrayList != null) {
                    emptyList = arrayList;
                }
                return repo.buildPlaylist(str4, emptyList);
            default:
                SubResp songResp = (SubResp) obj;
                SubSong song = songResp.getSong();
                if (song != null) {
                    // The codec falls back to the file suffix and then to an empty string. For
                    // example, codec null and suffix flac give flac.
                    String codec = song.getCodec();
                    if (codec == null) {
                        String suffix = song.getSuffix();
                        codec = suffix == null ? "" : suffix;
                    }
                    Integer bitRate = song.getBitRate();
                    // Each missing numeric field becomes 0, so AudioFormat never receives a null
                    // number.
                    int intValue = bitRate == null ? 0 : bitRate.intValue();
                    Integer samplingRate = song.getSamplingRate();
                    int intValue2 = samplingRate == null ? 0 : samplingRate.intValue();
                    Integer bitDepth = song.getBitDepth();
                    int intValue3 = bitDepth == null ? 0 : bitDepth.intValue();
                    Integer channelCount = song.getChannelCount();
                    int intValue4 = channelCount == null ? 0 : channelCount.intValue();
                    String transcodedSuffix = song.getTranscodedSuffix();
                    // An empty transcoded suffix is treated like a missing one, so AudioFormat
                    // receives null for it.
                    if (transcodedSuffix != null && transcodedSuffix.length() > 0) {
                        obj2 = transcodedSuffix;
                    } else {
                        obj2 = null;
                    }
                    AudioFormat audioFormat = new AudioFormat(codec, intValue, intValue2, intValue3, intValue4, (String) obj2);
                    // pendingSelection changes only when a codec or suffix was found. The source
                    // string is paired with the format in a ColorStop.
                    if (codec.length() > 0) {
                        repo.pendingSelection.setValue(new Pair((String) obj3, audioFormat));
                    }
                }
                // A response without a song leaves the view model unchanged.
                return Unit.INSTANCE;
        }
    }
}
