/*
 * Opens a library album from a list (a title and album id): launches y43 kind 20 in its scope, which
 * navigates the library to the album's songs.
 */
package unnamed;

import com.fenrodex.app.LibraryViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class jg5 {
    public final CoroutineScope a;
    public final LibraryViewModel library;

    public jg5(CoroutineScope scope, LibraryViewModel library) {
        this.a = scope;
        this.library = library;
    }
}
