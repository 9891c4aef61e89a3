/*
 * Stand-in for AppCompat's MenuBuilder as the menu callbacks see it: its root menu, closing it, and
 * performing an item's action.
 */
package unnamed;

public abstract class SessionToken {
    public SessionToken getRoot() {
        return this;
    }

    public abstract void close(boolean closeAllMenus);

    public abstract boolean performItemAction(MenuEntry item, int flags);
}
