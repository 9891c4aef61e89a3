/*
 * Stand-in for AppCompat's Toolbar as its action menu view's click listener and presenter callback:
 * the toolbar's menu host with its registered providers, and the menu-change notice.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ToolbarHost implements ItemClickHandler {
    /** The toolbar's menu host. */
    public static final class MenuHost {
        public final CopyOnWriteArrayList<ProviderEntry> providers = new CopyOnWriteArrayList<>();
    }

    /** The toolbar itself as the listener reads it. */
    public static final class Toolbar {
        public final MenuHost menuHost = new MenuHost();
    }

    public final Toolbar toolbar = new Toolbar();
    public SessionToken changedMenu;

    public void onMenuChanged(SessionToken menu) {
        this.changedMenu = menu;
    }
}
