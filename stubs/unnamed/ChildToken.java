/*
 * Stand-in for AppCompat's SubMenuBuilder: a submenu of a parent menu, opened from an item.
 */
package unnamed;

public abstract class ChildToken extends SessionToken {
    public final SessionToken parent;
    public final MenuEntry item;

    public ChildToken(SessionToken parent, MenuEntry item) {
        this.parent = parent;
        this.item = item;
    }
}
