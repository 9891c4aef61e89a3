/*
 * The TV root's back handler: while enabled, back (when no dialog above it takes it) calls onBack; the
 * content is composed inside it.
 */
package unnamed;

public final class TvBackHandler {
    private TvBackHandler() {
    }

    public static void Content(boolean enabled, th1 onBack, fd0 content, Composer composer, int changed) {
        composer.W(-1024151387);
        TvParts.open(composer, "Box", enabled ? new ModifierElement.Dismiss(onBack) : Modifier.EMPTY);
        content.invoke(composer, changed >> 6 & 14);
        TvParts.close(composer);
        composer.t();
    }
}
