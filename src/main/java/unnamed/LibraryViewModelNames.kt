/*
 * The library browser's state under the names the hub view model reads it by. The Java browser
 * keeps them under other names: the page's items in sortOrder, its songs in filterMode, the error
 * in errorMessage, "more pages" in isRefreshing, the song being opened in pendingSelection, the
 * page stack in navStack, the paging flags in loading/pageReady and the busy flag in isBusy.
 * albums, artists, playlists and genres are the page's items of that kind; breadcrumbs are the
 * titles of the stacked pages.
 */
package unnamed

import com.fenrodex.app.LibraryViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
val LibraryViewModel.items: MutableStateFlow<List<Any?>> get() = sortOrder as MutableStateFlow<List<Any?>>
val LibraryViewModel.error: MutableStateFlow<Any?> get() = errorMessage
val LibraryViewModel.tracks: MutableStateFlow<Any?> get() = filterMode
val LibraryViewModel.nowPlayingItem: MutableStateFlow<Any?> get() = pendingSelection
@Suppress("UNCHECKED_CAST")
val LibraryViewModel.hasMore: MutableStateFlow<Boolean> get() = isRefreshing as MutableStateFlow<Boolean>
val LibraryViewModel.isLoadingMore: MutableStateFlow<Any?> get() = isBusy
val LibraryViewModel.albums: Flow<List<AlbumItem>> get() = items.map { it.filterIsInstance<AlbumItem>() }
val LibraryViewModel.artists: Flow<List<ArtistItem>> get() = items.map { it.filterIsInstance<ArtistItem>() }
val LibraryViewModel.playlists: Flow<List<PlaylistItem>> get() = items.map { it.filterIsInstance<PlaylistItem>() }
val LibraryViewModel.genres: Flow<List<GenreItem>> get() = items.map { it.filterIsInstance<GenreItem>() }
@Suppress("UNCHECKED_CAST")
val LibraryViewModel.pageStack: ArrayDeque<NavEntry> get() = navStack as ArrayDeque<NavEntry>
val LibraryViewModel.breadcrumbs: List<String> get() = pageStack.map { it.title }
var LibraryViewModel.isAppending: Boolean
    get() = loading
    set(value) { loading = value }
var LibraryViewModel.isPaging: Boolean
    get() = pageReady
    set(value) { pageReady = value }
/** The current page's offset. */
val LibraryViewModel.offset: Int get() = pageStack.last().offset
fun LibraryViewModel.rewriteUrl(url: String): String = sanitizeUrl(url)
fun LibraryViewModel.canLoadMore(): Boolean = hasServer()
val LibraryViewModel.selectedItem: MutableStateFlow<Any?> get() = pendingSelection
val LibraryViewModel.searchResults: MutableStateFlow<Any?> get() = filterMode

/** A page's next-page request (the album list type it pages through) and its item count. */
val NavEntry.nextUrl: String get() = sortKey ?: ""
val NavEntry.count: Int get() = sortOrder.size
