/*
 * The sections of the phone's side navigation (the wide layout): Home, Search, and the channel tabs
 * (Browse), where the selected tab shows.
 */
package unnamed;

public enum NavSection {
    HOME,
    SEARCH,
    BROWSE,
    // The music library, whose tab list is its own (SearchTabCoroutine keeps the selected tab in it).
    LIBRARY
}
