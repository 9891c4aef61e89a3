/*
 * Stand-in for AppCompat's MenuItemHoverListener: the pointer entered or left a menu item.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuHoverHandler {
    void scheduleNext(SessionToken menu, MenuEntry item);

    void cancelPending(SessionToken menu, MenuItem item);
}
