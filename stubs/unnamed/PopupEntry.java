/*
 * Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo: the menu one cascading popup shows.
 */
package unnamed;

public final class PopupEntry {
    public final SessionToken token;

    public PopupEntry(SessionToken token) {
        this.token = token;
    }
}
