/*
 * Stand-in for Compose's FocusInteraction.Unfocus: ends the focus interaction it names.
 */
package unnamed;

public final class MediaSessionRemover {
    public final MediaSessionEntry focus;

    public MediaSessionRemover(MediaSessionEntry focus) {
        this.focus = focus;
    }
}
