/*
 * Models one response envelope, with status, server version, error and optional payload sections.
 */
package com.fenrodex.app

/**
 * Every field defaults to null, so readers must null-check whichever section they expect before
 * using it.
 */
internal data class SubResp(
    val status: String? = null,
    val serverVersion: String? = null,
    val error: SubError? = null,
    val artists: SubArtists? = null,
    val artist: SubArtistDetail? = null,
    val album: SubAlbumDetail? = null,
    val albumList2: SubAlbumList2? = null,
    val randomSongs: SubRandomSongs? = null,
    val searchResult3: SubSearchResult3? = null,
    val song: SubSong? = null,
    val genres: SubGenres? = null,
    val songsByGenre: SubRandomSongs? = null,
    val playlists: SubPlaylists? = null,
    val playlist: SubPlaylistDetail? = null
)
