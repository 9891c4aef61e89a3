/*
 * Stand-in for AppCompat's MenuBuilder.Callback: an item was selected, or the menu's mode changed.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuSelectionHandler {
    boolean onMenuItemSelected(SessionToken menu, MenuItem item);

    void collapseItem(SessionToken menu);
}
