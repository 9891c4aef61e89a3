/*
 * Stand-in for AppCompat's overflow menu presenter as its callback reads it: the root menu and the
 * listener told about menu changes.
 */
package unnamed;

public final class OverflowPresenter {
    public SessionToken rootToken;
    public ChainedListener listener;
}
