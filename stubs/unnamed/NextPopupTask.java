/*
 * The delayed hand-over between cascading popups (AppCompat's CascadingMenuPopup hover runnable):
 * closes the popup that follows the hovered one, then opens the hovered item's submenu.
 */
package unnamed;

public final class NextPopupTask implements Runnable {
    public final TypedHolder holder;
    public final PopupEntry next;
    public final MenuEntry item;
    public final SessionToken menu;
    public final int kind;

    public NextPopupTask(TypedHolder holder, PopupEntry next, MenuEntry item, SessionToken menu, int kind) {
        this.holder = holder;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (next != null) {
            next.token.close(false);
        }
        if (item != null && item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
