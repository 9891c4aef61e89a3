/*
 * Opens a library artist from a list (an artist id and title): launches e40 kind 10 in its scope, which
 * navigates the library to the artist's albums.
 */
package unnamed;

import com.fenrodex.app.LibraryViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class h04 {
    public final LibraryViewModel library;
    public final CoroutineScope b;

    public h04(LibraryViewModel library, CoroutineScope scope) {
        this.library = library;
        this.b = scope;
    }
}
