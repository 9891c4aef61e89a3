/*
 * Stand-in for AppCompat's MenuItemImpl as a hovered item: enabled, and whether it opens a submenu.
 */
package unnamed;

public interface MenuEntry {
    boolean isEnabled();

    boolean hasSubMenu();
}
