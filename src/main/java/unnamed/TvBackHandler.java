/*
 * The roots' outermost app wrapper, the same on both: the TV root calls it Content(true, ...) under this
 * name, the phone's root as d43.b(false, ...). It composes the content and, once the content is shown
 * (after its first composition), runs the callback, which raises the player's flag that the now-playing
 * store's live event stream waits for (SwitchTask 17 and 5). Its name and the callers' onBack and
 * onDismiss are readers' guesses: the real back handler is hk5.a, with no content; this callback only
 * starts the live data, which both roots need in use. Nothing in the tree reads or explains the first
 * argument (true on the TV, false on the phone); it doesn't change when the callback runs.
 */
package unnamed;

public final class TvBackHandler {
    private TvBackHandler() {
    }

    public static void Content(boolean enabled, th1 onShown, fd0 content, Composer composer, int changed) {
        composer.W(-1024151387);
        TvParts.open(composer, "Box", Modifier.EMPTY);
        content.invoke(composer, changed >> 6 & 14);
        TvParts.close(composer);
        bv1.a(onShown, scope -> onShown.invoke(), composer);
        composer.t();
    }
}
