/*
 * Stand-in for Compose's FocusRequester (the renamed callers call it gd1). The renderer stand-in has no
 * focus system: a request is remembered, so a node carrying this requester can be told apart as focused.
 */
package unnamed;

public class FocusRequester {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }

    /** requestFocus under its shrunk name. */
    public void b() {
        requestFocus();
    }

    /** A requester remembered at this call site. */
    public static gd1 remember(Composer composer) {
        gd1 requester = new gd1();
        composer.e0(requester);
        return requester;
    }
}
