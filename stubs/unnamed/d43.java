/*
 * Holder under which the phone's root calls the roots' wrapper around the content (b, the TV root's
 * TvBackHandler.Content: once the content is shown, the callback runs). Also p: the friend-presence dot icon.
 */
package unnamed;

public final class d43 {
    private d43() {
    }

    public static void b(boolean enabled, th1 onShown, fd0 content, Composer composer, int changed) {
        TvBackHandler.Content(enabled, onShown, content, composer, changed);
    }

    private static ks1 circle;

    /** The presence dot (Filled.Circle), built once. */
    public static ks1 p() {
        if (circle == null) {
            circle = new ks1("Circle");
        }
        return circle;
    }
}
