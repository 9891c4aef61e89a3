/*
 * Stand-in for AppCompat's MenuPresenter.Callback: told when a menu closes and asked to handle a
 * submenu being opened.
 */
package unnamed;

public interface ChainedListener {
    void notifyChanged(SessionToken menu, boolean allMenusAreClosing);

    boolean tryHandle(SessionToken subMenu);
}
